// Stand-in for Forge's IForgeRegistry of items.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * A class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry extends RegistryNamespaced<ResourceLocation, Item> {
	public void register(Item item) {
		ResourceLocation name = item.getRegistryName();
		if (name == null || getValue(name) != null)
			throw new IllegalArgumentException("item name missing or taken: " + name);
		put(name, item);
	}

	public Item getValue(ResourceLocation name) {
		return func_82594_a(name);
	}
}
