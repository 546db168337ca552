// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v; // posX, posY, posZ
	public World field_70170_p; // world
	protected boolean field_70178_ae; // isImmuneToFire

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Adds the stack to a list here; Minecraft spawns an item entity.
	 */
	public void func_145779_a(Item item, int count) { // dropItem
		field_70170_p.drops.add(new ItemStack(item, count));
	}

	public void func_70077_a(EntityLightningBolt bolt) { // onStruckByLightning
	}

	public void func_180430_e(float distance, float damageMultiplier) { // fall
	}
}
