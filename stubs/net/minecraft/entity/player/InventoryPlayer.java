// The project's stand-in for Minecraft 1.10.2's InventoryPlayer: the main slots and the one held.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public ItemStack func_70448_g() {
		return mainInventory[currentItem];
	}
}
