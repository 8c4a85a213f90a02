// The project's stand-in for Minecraft 1.10.2's SoundType: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185859_l = new SoundType();
}
