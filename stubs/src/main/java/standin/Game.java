// The stand-in's launcher: plays the game's part in loading one mod, and prints what the game then holds.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Game {
	public static String modid = "minecraft"; // the mod being loaded
	public static Object mod; // its @Mod instance

	public static Object load(Class<?> modClass, Side side) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// All three events go out at once on either side, whereas Forge sends the server-starting
		// event only when a server starts.
		for (Class<?> event : new Class<?>[]{FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class})
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event)
					handler.invoke(mod, event.getConstructor(Side.class).newInstance(side));
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("mod.mcreator.dragoneramod"), args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + ", tab " + item.tab);
		for (ResourceLocation name : GameRegistry.recipes.keySet())
			System.out.println("recipe " + name + " makes " + GameRegistry.recipes.get(name).item.getRegistryName());
		for (ResourceLocation name : EntityRegistry.entities.keySet())
			System.out.println("entity " + name + ", id " + EntityRegistry.entities.get(name).id);
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : biome.spawns.keySet())
				for (Biome.SpawnListEntry spawn : biome.spawns.get(type))
					System.out.println("spawn in " + biome.name + ": " + spawn.entityClass.getSimpleName() + " " + type + ", weight " + spawn.weight + ", groups of " + spawn.min + " to " + spawn.max);
		for (Class<?> entity : RenderingRegistry.renderers.keySet())
			System.out.println("renderer for " + entity.getSimpleName() + ", texture " + RenderingRegistry.renderers.get(entity).texture(null));
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		for (Item item : models.keySet())
			System.out.println("model " + models.get(item) + "#" + models.get(item).variant + " for " + item.getRegistryName());
	}
}
