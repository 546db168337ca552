// Stand-in for Minecraft's ItemModelMesher.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> bindings = new LinkedHashMap<>();

	// Where the game would show a missing model, the stand-in refuses the binding.
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { // register
		String model = "/assets/" + location.domain + "/models/item/" + location.path + ".json";
		if (ItemModelMesher.class.getResource(model) == null)
			throw new IllegalStateException("no model " + model);
		bindings.put(item, location);
	}
}
