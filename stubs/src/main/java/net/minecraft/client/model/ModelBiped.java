// Stand-in for Minecraft's ModelBiped: only what the mod calls.
package net.minecraft.client.model;

public class ModelBiped {
}
