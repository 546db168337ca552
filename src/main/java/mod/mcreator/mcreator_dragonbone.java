/*
 * Creates and registers the dragonbone item once, when the class is first initialised. At load it
 * binds the item's inventory model on the client and sets its creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The dragon bone item, from which the dragon-bone armour is crafted.
 */
public class mcreator_dragonbone {

	public static Item block;

	static {
		block = new Item().func_77655_b("dragonbone");
		block.setRegistryName("dragonbone");
		ForgeRegistries.ITEMS.register(block);
	}

	public static void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to dragoneramod:dragonbone with variant inventory; this runs only
			// on the client side, as the model mesher is client code.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("dragoneramod:dragonbone", "inventory"));
		}
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
}
