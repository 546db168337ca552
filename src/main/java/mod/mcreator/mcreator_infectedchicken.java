/*
 * Declares a hostile mob that adds nothing to EntityMob; the dragon hunter targets it by class.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The infected chicken, which the dragon hunter hunts.
 */
public class mcreator_infectedchicken {
	public static class Entityinfectedchicken extends EntityMob {
		public Entityinfectedchicken(World world) {
			super(world);
		}
	}
}
