// The project's stand-in for Minecraft 1.10.2's MobEffects: the effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_188424_y = new Potion("levitation");
}
