// The project's stand-in for Minecraft 1.10.2's ItemStack: an item with its count and meta.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int stackSize;
	public final int meta;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int meta) {
		this.item = item;
		this.stackSize = stackSize;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}
}
