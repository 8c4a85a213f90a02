// The project's stand-in for Minecraft 1.10.2's WorldProvider: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	public int dimension;

	public int getDimension() {
		return dimension;
	}
}
