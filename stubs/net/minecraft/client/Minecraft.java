// The project's stand-in for Minecraft 1.10.2's Minecraft: the one client.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	/**
	 * Built when the class loads, so func_71410_x works on either side here, unlike the real
	 * client-only class.
	 */
	private static final Minecraft theMinecraft = new Minecraft();

	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
