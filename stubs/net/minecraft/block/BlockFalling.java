// The project's stand-in for Minecraft 1.10.2's BlockFalling: a block that falls; the stand-in
// runs no physics, so it is a plain block here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
