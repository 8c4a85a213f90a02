// The project's stand-in for Minecraft 1.10.2's IChunkProvider, named by IWorldGenerator.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
