// Stand-in for Minecraft's SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Bare markers here, without Minecraft's default values.
	 */
	public static final IAttribute field_111267_a = new IAttribute() {}; // MAX_HEALTH
	public static final IAttribute field_111263_d = new IAttribute() {}; // MOVEMENT_SPEED
	public static final IAttribute field_111264_e = new IAttribute() {}; // ATTACK_DAMAGE
}
