// The project's stand-in for Minecraft 1.10.2's EnumActionResult.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
