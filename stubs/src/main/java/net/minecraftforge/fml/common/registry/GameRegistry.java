// Stand-in for Forge's GameRegistry, with the crafting table's side of a recipe.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, ItemStack> recipes = new LinkedHashMap<>();
	private static final Map<List<Item>, ItemStack> grids = new HashMap<>();

	// The pattern rows come first, then (Character, Item) pairs; a space is an empty slot.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (recipes.containsKey(name))
			throw new IllegalArgumentException("recipe name taken: " + name);
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> items = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			if (params[i + 1] == null)
				throw new IllegalArgumentException("recipe " + name + ": no item for " + params[i]);
			items.put((Character) params[i], (Item) params[i + 1]);
		}
		// Pattern rows fill fixed slots from the top-left, so craft matches only that placement,
		// unlike the game's crafting table, which finds a smaller shape at any offset and
		// mirrored.
		Item[] grid = new Item[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				char symbol = ((String) params[row]).charAt(column);
				if (symbol != ' ' && (grid[row * 3 + column] = items.get(symbol)) == null)
					throw new IllegalArgumentException("recipe " + name + ": no item for " + symbol);
			}
		recipes.put(name, output);
		grids.put(Arrays.asList(grid), output);
	}

	// What a crafting table makes of a 3×3 grid, row by row (null for an empty slot), slot for slot.
	public static ItemStack craft(Item... grid) {
		return grids.get(Arrays.asList(grid));
	}

	// The stand-in burns no fuel and generates no chunks.
	public static void registerFuelHandler(IFuelHandler handler) {
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
	}
}
