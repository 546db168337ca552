package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The infected cow, which the dragon hunter hunts.
 */
public class mcreator_invectedcow {
	public static class Entityinvectedcow extends EntityMob {
		public Entityinvectedcow(World world) {
			super(world);
		}
	}
}
