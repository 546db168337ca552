// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>(); // REGISTRY

	static {
		// Only these two sounds exist here.
		field_187505_a.put(new ResourceLocation("entity.generic.hurt"), new SoundEvent());
		field_187505_a.put(new ResourceLocation("entity.generic.death"), new SoundEvent());
	}
}
