// The project's stand-in for Forge's GameRegistry: items, blocks with the item each one makes,
// shaped recipes laid out on the 3x3 grid, sound events, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.BLOCK_TO_ITEM.put(block, registerItem(new Item().func_77655_b(name), name));
		return block;
	}

	public static SoundEvent register(SoundEvent event) {
		SoundEvent.field_187505_a.register(event.getRegistryName(), event);
		return event;
	}

	/** Pattern rows come first, then pairs of key and item; a key with no item leaves its slot empty. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int n = rows; n < params.length; n += 2)
			keys.put((Character) params[n], (Item) params[n + 1]);
		Item[] grid = new Item[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.add(new ShapedRecipe(output, grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final Item[] grid;

		ShapedRecipe(ItemStack output, Item[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
