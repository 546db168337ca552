// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import standin.Game;

public class EntityRegistry {
	public static final Map<ResourceLocation, EntityEntry> entities = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || mod != Game.mod)
			throw new IllegalArgumentException("entity " + name + ": " + mod + " is not the loaded mod");
		if (entities.containsKey(name))
			throw new IllegalArgumentException("entity name taken: " + name);
		entities.put(name, new EntityEntry(entityClass, id, mod));
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// A class already listed for this biome and type gets a second entry here, whereas Forge
		// updates the existing entry's weight and group sizes.
		for (Biome biome : biomes)
			biome.spawns.get(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityEntry {
		public final Class<?> entityClass;
		public final int id;
		public final Object mod;

		EntityEntry(Class<?> entityClass, int id, Object mod) {
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
		}
	}
}
