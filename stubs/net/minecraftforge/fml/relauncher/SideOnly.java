// The project's stand-in for Forge's @SideOnly: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
