// The project's stand-in for Minecraft 1.10.2's Items: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151068_bn = new Item().func_77655_b("potion");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
}
