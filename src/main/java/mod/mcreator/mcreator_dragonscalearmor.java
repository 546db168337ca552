/*
 * Defines and registers a four-piece armor set built on one custom material, with item models,
 * crafting recipes and a creative tab. The static initializer creates the helmet, body, legs and
 * boots and registers them with Forge when the class loads, so the static fields are set before
 * load reads them. load then binds inventory models on the client only and, on both sides, adds
 * shaped recipes whose every cell uses the item in mcreator_dragonscale.block, then assigns the
 * tab. None of the pieces applies an effect while worn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dragonscalearmor {

	/**
	 * Static armor items set once during class loading and used by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Shared material: name and texture prefix, durability factor 40, one protection value per
		// slot from the array, enchantability 9, no equip sound and toughness 3.0; each array
		// entry is one lower than in mcreator_dragonbonearmor.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DRAGONSCALEARMOR", "dragoneramod:awesome_armor", 40, new int[]{4, 9, 7, 5}, 9, null, 3.0f);
		// Single render index used by all four pieces.
		int armorPrefix = 0;
		helmet = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The position doubles are cast to int, truncating toward zero, so 2.9 gives 2 and
				// -0.5 gives 0.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("dragonscalearmorhelmet");
		// Maximum stack size of 1 for each piece.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("dragonscalearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("dragonscalearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("dragonscalearmorboots");
		boots.func_77625_d(1);
		// Registry names are set before each register call and match the model paths bound in
		// load.
		helmet.setRegistryName("dragonscalearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("dragonscalearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("dragonscalearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("dragonscalearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The side check guards the client-only Minecraft calls; a dedicated server goes straight
		// to the recipes.
		if (event.getSide() == Side.CLIENT) {
			// Each item at metadata 0 maps to its inventory model in the dragoneramod namespace.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("dragoneramod:dragonscalearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("dragoneramod:dragonscalearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("dragoneramod:dragonscalearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("dragoneramod:dragonscalearmorboots", "inventory"));
		}
		// Pattern rows are grid lines, each digit maps to the scale item and spaces stay empty,
		// giving five scales for the helmet across the top two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod:dragonscalearmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{
				 "012","3 5","   ",
				 Character.valueOf('0'), mcreator_dragonscale.block,
				 Character.valueOf('1'), mcreator_dragonscale.block,
				 Character.valueOf('2'), mcreator_dragonscale.block,
				 Character.valueOf('3'), mcreator_dragonscale.block,
				 Character.valueOf('5'), mcreator_dragonscale.block
				});

		// Body needs eight scales, every cell except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod:dragonscalearmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{
				 "0 2","345","678",
				 Character.valueOf('0'), mcreator_dragonscale.block,
				 Character.valueOf('2'), mcreator_dragonscale.block,
				 Character.valueOf('3'), mcreator_dragonscale.block,
				 Character.valueOf('4'), mcreator_dragonscale.block,
				 Character.valueOf('5'), mcreator_dragonscale.block,
				 Character.valueOf('6'), mcreator_dragonscale.block,
				 Character.valueOf('7'), mcreator_dragonscale.block,
				 Character.valueOf('8'), mcreator_dragonscale.block
				});

		// Legs need seven, leaving the centre and bottom middle empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod:dragonscalearmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{
				 "012","3 5","6 8",
				 Character.valueOf('0'), mcreator_dragonscale.block,
				 Character.valueOf('1'), mcreator_dragonscale.block,
				 Character.valueOf('2'), mcreator_dragonscale.block,
				 Character.valueOf('3'), mcreator_dragonscale.block,
				 Character.valueOf('5'), mcreator_dragonscale.block,
				 Character.valueOf('6'), mcreator_dragonscale.block,
				 Character.valueOf('8'), mcreator_dragonscale.block
				});

		// Boots need four, in the side cells of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("dragoneramod:dragonscalearmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{
				 "   ","3 5","6 8",
				 Character.valueOf('3'), mcreator_dragonscale.block,
				 Character.valueOf('5'), mcreator_dragonscale.block,
				 Character.valueOf('6'), mcreator_dragonscale.block,
				 Character.valueOf('8'), mcreator_dragonscale.block
				});

		// Assigns the same creative tab to all four pieces.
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
	 * Gives 0 for any stack.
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
