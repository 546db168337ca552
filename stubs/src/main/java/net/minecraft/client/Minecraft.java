// Stand-in for Minecraft's Minecraft (the client).
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	/**
	 * Made at class load; Minecraft's is set at client start.
	 */
	private static final Minecraft instance = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { // getMinecraft
		return instance;
	}

	public RenderManager func_175598_ae() { // getRenderManager
		return renderManager;
	}

	public RenderItem func_175599_af() { // getRenderItem
		return renderItem;
	}
}
