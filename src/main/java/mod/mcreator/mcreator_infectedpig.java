/*
 * Only wraps EntityMob; its class is what the hunter's target task names.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The infected pig, which the dragon hunter hunts.
 */
public class mcreator_infectedpig {
	public static class Entityinfectedpig extends EntityMob {
		public Entityinfectedpig(World world) {
			super(world);
		}
	}
}
