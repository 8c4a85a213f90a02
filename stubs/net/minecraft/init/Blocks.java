// The project's stand-in for Minecraft 1.10.2's Blocks: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Minecraft fetches these from its block registry; here each is a new block with only a
	 * material and a name.
	 */
	public static final Block field_150350_a = new Block(Material.AIR).func_149663_c("air");
	public static final Block field_150347_e = new Block(Material.ROCK).func_149663_c("cobblestone");
	public static final Block field_150343_Z = new Block(Material.ROCK).func_149663_c("obsidian");
	public static final Block field_150358_i = new Block(Material.WATER).func_149663_c("flowing_water");
	public static final Block field_150355_j = new Block(Material.WATER).func_149663_c("water");
	public static final Block field_150356_k = new Block(Material.LAVA).func_149663_c("flowing_lava");
	public static final Block field_150353_l = new Block(Material.LAVA).func_149663_c("lava");
	public static final Block field_150480_ab = new Block(Material.FIRE).func_149663_c("fire");
}
