// Stand-in for Minecraft's IChunkProvider: only what the mod calls.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
