// The project's stand-in for Minecraft 1.10.2's IChunkGenerator, named by IWorldGenerator.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
