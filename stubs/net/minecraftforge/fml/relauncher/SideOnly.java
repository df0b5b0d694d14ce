// Stand-in for Forge's SideOnly, not the real annotation: it only marks client-side members.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
