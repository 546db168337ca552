// Stand-in for Minecraft's RenderItem: only what the mod calls.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() { // getItemModelMesher
		return mesher;
	}
}
