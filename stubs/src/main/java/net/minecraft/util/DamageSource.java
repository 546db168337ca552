// Stand-in for Minecraft's DamageSource: only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
