/*
 * Fans each Forge lifecycle event, fuel query and chunk-generation call out to three part objects,
 * always in the order bone armour, scale armour, hunter. preInit first shares the mod instance
 * with the parts. load registers this object as fuel handler and world generator, binds renderers
 * on the client only, then loads the parts and the three item classes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod: hands each of the game's calls on to the two armour sets and the dragon hunter.
 */
@Mod(modid = "dragoneramod", version = "1.0")
public class dragoneramod implements IFuelHandler, IWorldGenerator {

	/**
	 * Forge fills this in with the loaded mod object, and preInit copies it into the parts.
	 */
	@Mod.Instance
	public static dragoneramod instance;

	mcreator_dragonbonearmor dragonbonearmor = new mcreator_dragonbonearmor();
	mcreator_dragonscalearmor dragonscalearmor = new mcreator_dragonscalearmor();
	mcreator_dragonhunter dragonhunter = new mcreator_dragonhunter();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Both armour parts are always asked. The first non-zero time wins, and the hunter is
		// asked only when both give 0: for example, 0 and 200 give 200.
		int bone = dragonbonearmor.addFuel(fuel), scale = dragonscalearmor.addFuel(fuel);
		return bone != 0 ? bone : scale != 0 ? scale : dragonhunter.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates: chunk 3 starts at block 48, and chunk
		// -2 at block -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only dimension -1 (the Nether) and dimension 0 (the Overworld) get anything generated;
		// any other dimension is left alone.
		if (world.field_73011_w.getDimension() == -1) {
			dragonbonearmor.generateNether(world, random, chunkX, chunkZ);
			dragonscalearmor.generateNether(world, random, chunkX, chunkZ);
			dragonhunter.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			dragonbonearmor.generateSurface(world, random, chunkX, chunkZ);
			dragonscalearmor.generateSurface(world, random, chunkX, chunkZ);
			dragonhunter.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This is set before any part's preInit runs, so no part sees a null instance during
		// preInit.
		mcreator_dragonbonearmor.instance = mcreator_dragonscalearmor.instance = mcreator_dragonhunter.instance = instance;
		dragonbonearmor.preInit(event);
		dragonscalearmor.preInit(event);
		dragonhunter.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		if (event.getSide() == Side.CLIENT) {
			dragonbonearmor.registerRenderers();
			dragonscalearmor.registerRenderers();
			dragonhunter.registerRenderers();
		}
		dragonbonearmor.load(event);
		dragonscalearmor.load(event);
		dragonhunter.load(event);
		mcreator_dragonbone.load(event);
		mcreator_dragonscale.load(event);
		mcreator_dragondagger.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		dragonbonearmor.serverLoad(event);
		dragonscalearmor.serverLoad(event);
		dragonhunter.serverLoad(event);
	}
}
