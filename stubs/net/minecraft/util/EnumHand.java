// The project's stand-in for Minecraft 1.10.2's EnumHand.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
