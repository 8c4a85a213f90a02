// The project's stand-in for Minecraft 1.10.2's DamageSource.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
