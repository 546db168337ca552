// Stand-in for Minecraft's Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final float shadowSize;

	/**
	 * The render manager is ignored here; Minecraft's Render keeps it.
	 */
	protected Render(RenderManager renderManager, float shadowSize) {
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity); // getEntityTexture

	// What the game would bind to draw the entity.
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
