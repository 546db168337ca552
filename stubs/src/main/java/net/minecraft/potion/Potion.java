// Stand-in for Minecraft's Potion: only what the mod calls.
package net.minecraft.potion;

public class Potion {
}
