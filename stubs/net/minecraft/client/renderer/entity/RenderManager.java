// The project's stand-in for Minecraft 1.10.2's RenderManager: it remembers the texture last
// bound.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public ResourceLocation boundTexture;
}
