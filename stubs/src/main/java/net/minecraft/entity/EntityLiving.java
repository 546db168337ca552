// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV; // experienceValue
	public final EntityAITasks field_70714_bg = new EntityAITasks(); // tasks
	public final EntityAITasks field_70715_bh = new EntityAITasks(); // targetTasks

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) { // setNoAI: there is no AI engine to stop
	}

	protected SoundEvent func_184639_G() { // getAmbientSound
		return null;
	}

	protected Item func_146068_u() { // getDropItem
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { // processInteract
		return false;
	}

	// A mob with no loot table drops one of its drop item when it dies.
	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		// Always drops exactly one here, whereas Minecraft drops zero to two, and more with
		// looting.
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}
}
