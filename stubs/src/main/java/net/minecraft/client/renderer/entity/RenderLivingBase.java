// Stand-in for Minecraft's RenderLivingBase.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	public final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * The model is dropped here; Minecraft keeps it as mainModel.
	 */
	protected RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, shadowSize);
	}

	public boolean func_177094_a(LayerRenderer layer) { // addLayer
		return layers.add(layer);
	}
}
