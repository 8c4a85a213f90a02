/*
 * Checks what a client-side load puts into the game registries, and that a second load on the
 * server side gives the same entity ids but no renderers or item models. models reads the
 * item-model map straight from the client item renderer, keyed by item and metadata, so both tests
 * can see what load bound.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import launcher.ForgeLauncher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MarioSunshineModTest extends LoadedMod {
	private final Map<List<Object>, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	@Test
	public void clientLoadRegistersItemRecipeBlocksSwoopinsModelsAndSounds() {
		Item fludd = GameRegistry.items.get("FLUDD");
		assertSame(mcreator_fLUDD.item, fludd);
		// Exactly one shaped recipe: in its 3-by-3 grid, read row by row, gold fills the top
		// middle and the whole middle row, another item sits bottom middle, and the corners are
		// empty.
		assertEquals(1, GameRegistry.recipes.size());
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(0);
		assertSame(fludd, recipe.output.func_77973_b());
		Item gold = Items.field_151043_k;
		assertArrayEquals(new Item[] { null, gold, null, gold, gold, gold, null, Items.field_151068_bn, null }, recipe.grid);

		// The order follows the element fields in the main class, since each paint block registers
		// in its class initialiser.
		assertEquals(Arrays.asList("Paint", "PaintHot", "PaintElectric", "PaintMud"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertSame(mcreator_paintMud.block, GameRegistry.blocks.get("PaintMud"));

		// Each row gives entity class, spawn weight, and minimum and maximum group size; for
		// example, the blue one has weight 25 in groups of 3 to 30.
		Object[][] swoopins = { { mcreator_swoopinBlue.EntityswoopinBlue.class, 25, 3, 30 }, { mcreator_swoopinGreen.EntityswoopinGreen.class, 18, 7, 20 },
				{ mcreator_swoopinOrange.EntityswoopinOrange.class, 18, 3, 10 }, { mcreator_swoopinPurple.EntityswoopinPurple.class, 20, 3, 30 } };
		assertEquals(4, EntityRegistry.entities.size());
		for (Object[] swoopin : swoopins) {
			assertSame(MarioSunshineMod.instance, EntityRegistry.entities.get(swoopin[0]).mod);
			assertTrue(RenderingRegistry.renderers.containsKey(swoopin[0]));
			// Every biome must list each class exactly once among its monster spawns, with exactly
			// those three numbers.
			for (Biome biome : Biome.field_185377_q) {
				List<Object> found = new ArrayList<Object>();
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER))
					if (spawn.entityClass == swoopin[0])
						found.add(Arrays.asList(spawn.weight, spawn.minGroupCount, spawn.maxGroupCount));
				assertEquals(Arrays.asList(Arrays.asList(swoopin[1], swoopin[2], swoopin[3])), found);
			}
		}
		assertEquals(4, RenderingRegistry.renderers.size());

		assertEquals(new ModelResourceLocation("MarioSunshineMod:FLUDD", "inventory"), models.get(Arrays.<Object> asList(fludd, 0)));
		assertEquals(new ModelResourceLocation("MarioSunshineMod:PaintMud", "inventory"),
				models.get(Arrays.<Object> asList(Item.func_150898_a(mcreator_paintMud.block), 0)));

		// All six names registered in preInit must resolve in the sound registry.
		for (String sound : new String[] { "A.Hover.Land", "A.Hover.Start", "A.Hover.Progress", "rocket.shoot", "Swoopin", "Pop" })
			assertNotNull(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("MarioSunshineMod:" + sound)));
	}

	@Test
	public void serverLoadRegistersTheClientsEntityIdsAndNoRendererOrItemModel() throws Exception {
		List<Integer> clientIds = entityIds();
		// After the server load the four classes keep the client's ids, the recipe count is still
		// 1, and the renderer and model maps are empty.
		ForgeLauncher.load(MarioSunshineMod.class, Side.SERVER);
		assertEquals("the same ids on both sides", clientIds, entityIds());
		assertEquals("one id each", 4, new HashSet<Integer>(clientIds).size());
		assertEquals(1, GameRegistry.recipes.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(models.isEmpty());
	}

	private static List<Integer> entityIds() {
		List<Integer> ids = new ArrayList<Integer>();
		// Ids are collected in the registry's iteration order, so equal lists mean equal ids in
		// equal order.
		for (EntityRegistry.Registration entity : EntityRegistry.entities.values())
			ids.add(entity.id);
		return ids;
	}
}
