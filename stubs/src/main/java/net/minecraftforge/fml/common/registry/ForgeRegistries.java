// Stand-in for Forge's ForgeRegistries: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry ITEMS = new IForgeRegistry();
}
