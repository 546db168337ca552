/*
 * A bare EntityMob subclass with no behaviour of its own, used as one hunter target type.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The infected cow, which the dragon hunter hunts.
 */
public class mcreator_infectedcow {
	public static class Entityinfectedcow extends EntityMob {
		public Entityinfectedcow(World world) {
			super(world);
		}
	}
}
