// Stand-in for Minecraft's LayerHeldItem.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * The renderer is ignored; Minecraft keeps it.
	 */
	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
