// The project's stand-in for Minecraft 1.10.2's CreativeTabs: the tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
