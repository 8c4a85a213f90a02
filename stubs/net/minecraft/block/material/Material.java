// The project's stand-in for Minecraft 1.10.2's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material ROCK = new Material();
	public static final Material WATER = new Material();
	public static final Material LAVA = new Material();
	public static final Material FIRE = new Material();
}
