/*
 * Defines and registers a four-piece armor set that shares one custom armor material, then sets up
 * its item models, crafting recipes and creative tab. The static initializer builds the helmet,
 * body, legs and boots and adds them to the Forge item registry when the class loads, so the
 * public static fields are filled before any instance method reads them. load runs after that: on
 * the client it binds each item to an inventory model, and on both sides it adds shaped recipes
 * whose every ingredient is the item held in mcreator_dragonbone.block. Only the boots apply an
 * effect while worn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dragonbonearmor {

	/**
	 * Four armor items, assigned once by the static initializer and read by load for models,
	 * recipes and the creative tab.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// One material shared by all four pieces: the name and texture prefix, a durability factor
		// of 40, one protection value per armor slot from the array, enchantability 9, no equip
		// sound (null) and toughness 3.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DRAGONBONEARMOR", "dragoneramod:bone_armor", 40, new int[]{5, 10, 8, 6}, 9, null, 3.5f);
		// Render index passed to every piece; all four use 0.
		int armorPrefix = 0;
		helmet = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The position doubles are cast to int, which truncates toward zero, so -3.7
				// becomes -3 rather than -4.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("dragonbonearmorhelmet");
		// Each piece stacks to at most one.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("dragonbonearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("dragonbonearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// Re-applies a one-tick slowness effect every tick while worn
				if (entity instanceof EntityLivingBase) {
					// Duration 1 at amplifier 0 keeps the effect at its lowest level and lets it
					// lapse within a tick once the boots stop ticking.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 0));
				}
			}
		}.func_77655_b("dragonbonearmorboots");
		boots.func_77625_d(1);
		// setRegistryName comes before each register call so the entry has its name when it is
		// added; these names match the model paths bound in load.
		helmet.setRegistryName("dragonbonearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("dragonbonearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("dragonbonearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("dragonbonearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so it runs only on the
		// client; the recipes and tab settings below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 is bound to the inventory variant of a model in the dragoneramod
			// namespace, e.g. dragoneramod:dragonbonearmorhelmet.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("dragoneramod:dragonbonearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("dragoneramod:dragonbonearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("dragoneramod:dragonbonearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("dragoneramod:dragonbonearmorboots", "inventory"));
		}
		// The three strings are grid rows, each digit is keyed to the bone item and a space is an
		// empty cell; the helmet fills the top row and both ends of the middle row, five bones in
		// all.
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod:dragonbonearmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{
				 "012","3 5","   ",
				 Character.valueOf('0'), mcreator_dragonbone.block,
				 Character.valueOf('1'), mcreator_dragonbone.block,
				 Character.valueOf('2'), mcreator_dragonbone.block,
				 Character.valueOf('3'), mcreator_dragonbone.block,
				 Character.valueOf('5'), mcreator_dragonbone.block
				});

		// Body pattern leaves only the top-middle cell empty, eight bones.
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod:dragonbonearmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{
				 "0 2","345","678",
				 Character.valueOf('0'), mcreator_dragonbone.block,
				 Character.valueOf('2'), mcreator_dragonbone.block,
				 Character.valueOf('3'), mcreator_dragonbone.block,
				 Character.valueOf('4'), mcreator_dragonbone.block,
				 Character.valueOf('5'), mcreator_dragonbone.block,
				 Character.valueOf('6'), mcreator_dragonbone.block,
				 Character.valueOf('7'), mcreator_dragonbone.block,
				 Character.valueOf('8'), mcreator_dragonbone.block
				});

		// Legs fill the top row and both side columns, leaving the centre and bottom middle empty,
		// seven bones.
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod:dragonbonearmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{
				 "012","3 5","6 8",
				 Character.valueOf('0'), mcreator_dragonbone.block,
				 Character.valueOf('1'), mcreator_dragonbone.block,
				 Character.valueOf('2'), mcreator_dragonbone.block,
				 Character.valueOf('3'), mcreator_dragonbone.block,
				 Character.valueOf('5'), mcreator_dragonbone.block,
				 Character.valueOf('6'), mcreator_dragonbone.block,
				 Character.valueOf('8'), mcreator_dragonbone.block
				});

		// Boots use four bones, in the side cells of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod:dragonbonearmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{
				 "   ","3 5","6 8",
				 Character.valueOf('3'), mcreator_dragonbone.block,
				 Character.valueOf('5'), mcreator_dragonbone.block,
				 Character.valueOf('6'), mcreator_dragonbone.block,
				 Character.valueOf('8'), mcreator_dragonbone.block
				});

		// The creative tab is set after the recipes, on both sides, and is the same for all four
		// pieces.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
