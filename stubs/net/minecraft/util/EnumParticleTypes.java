// The project's stand-in for Minecraft 1.10.2's EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes {
	WATER_SPLASH, WATER_BUBBLE
}
