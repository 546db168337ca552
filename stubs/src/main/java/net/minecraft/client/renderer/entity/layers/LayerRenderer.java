// Stand-in for Minecraft's LayerRenderer: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
