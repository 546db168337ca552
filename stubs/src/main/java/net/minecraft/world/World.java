// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Not abstract here, unlike Minecraft.
 */
public class World {
	public final WorldProvider field_73011_w; // provider
	public final List<ItemStack> drops = new ArrayList<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}
}
