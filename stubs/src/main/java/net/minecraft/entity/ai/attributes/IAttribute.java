// Stand-in for Minecraft's IAttribute: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
