// Stand-in for Minecraft's IChunkGenerator: only what the mod calls.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
