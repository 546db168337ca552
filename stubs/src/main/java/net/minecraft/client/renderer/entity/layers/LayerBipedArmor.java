// Stand-in for Minecraft's LayerBipedArmor.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	public ModelBiped field_177189_c; // modelLeggings
	public ModelBiped field_177186_d; // modelArmor

	/**
	 * The renderer is ignored here; Minecraft's layer keeps it.
	 */
	public LayerBipedArmor(RenderLivingBase renderer) {
		func_177177_a();
	}

	protected void func_177177_a() { // initArmor
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
