// Stand-in for Forge's SideOnly: only what the mod calls. Nothing is stripped.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
