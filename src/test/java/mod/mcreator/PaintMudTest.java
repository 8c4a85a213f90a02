/*
 * Exercises the mud block: placing it on each paint kind or on another block, an entity touching
 * it, and washing it off with the FLUDD item. washIn puts the given stack in the player's selected
 * slot and activates the block at (0, 11, 0), so the activation sees that same stack both in hand
 * and in the inventory.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PaintMudTest extends LoadedMod {
	private final Block mud = mcreator_paintMud.block;

	@Test
	public void placedMudRemovesItselfOnAnyPaintKindAndElseStaysWithAnUpdateAtItsRate() {
		Block[] paints = { mcreator_paint.block, mcreator_paintHot.block, mcreator_paintElectric.block, mud };
		// Each paint sits one cell lower, at x from 0 to 3; mud placed on any of them, mud
		// included, is gone at once.
		for (int x = 0; x < paints.length; x++) {
			place(paints[x], x, 10, 0);
			place(mud, x, 11, 0);
			assertSame(Blocks.field_150350_a, blockAt(x, 11, 0));
		}
		// Cleared so that the single update queued by the placement below is at index 0.
		world.scheduledUpdates.clear();
		place(Blocks.field_150347_e, 9, 10, 0);
		place(mud, 9, 11, 0);
		assertSame(mud, blockAt(9, 11, 0));
		World.ScheduledUpdate update = world.scheduledUpdates.get(0);
		// The update targets the mud's own cell, with a delay of 10.
		assertEquals(Arrays.asList(new BlockPos(9, 11, 0), mud, 10), Arrays.asList(update.pos, update.block, update.delay));
	}

	@Test
	public void touchingMudSlowsAndHurtsALivingEntity() {
		mud.func_180634_a(world, new BlockPos(0, 63, 0), mud.func_176223_P(), player);
		PotionEffect slowness = player.getActivePotionEffect(MobEffects.field_76421_d);
		// The touch applies a 100-tick effect at amplifier 3, and the player's health ends at 19.
		assertEquals(Arrays.asList(100, 3), Arrays.asList(slowness.duration, slowness.amplifier));
		assertEquals(19, player.getHealth(), 0);
	}

	private boolean washWith(ItemStack held) {
		return washIn(world, held);
	}

	private boolean washIn(World side, ItemStack held) {
		player.field_71071_by.mainInventory[player.field_71071_by.currentItem] = held;
		return mud.func_180639_a(side, new BlockPos(0, 11, 0), mud.func_176223_P(), player, EnumHand.MAIN_HAND, held, EnumFacing.UP, 0.5F, 1,
				0.5F);
	}

	@Test
	public void fluddWithWaterWashesMudAwayForOneWater() {
		place(mud, 0, 11, 0);
		// Activation returns true even with an empty tank, but the mud stays.
		assertTrue(washWith(new ItemStack(mcreator_fLUDD.item)));
		assertSame("empty tank", mud, blockAt(0, 11, 0));

		mcreator_VarListMarioSunshineMod.WaterAmount = 2;
		// With 2 water, an empty hand or an item other than FLUDD still returns true but washes
		// nothing.
		assertTrue(washWith(null));
		assertTrue(washWith(new ItemStack(Items.field_151043_k)));
		assertSame("not FLUDD", mud, blockAt(0, 11, 0));

		World client = new World();
		client.field_72995_K = true;
		// On the client world the call returns true and the tank stays at 2.
		assertTrue(washIn(client, new ItemStack(mcreator_fLUDD.item)));
		assertEquals("the client's call leaves the tank to the server", 2, mcreator_VarListMarioSunshineMod.WaterAmount);

		// On the server with FLUDD and 2 water, the mud is replaced, the tank drops to 1 and
		// exactly one PROGRESS sound plays.
		assertTrue(washWith(new ItemStack(mcreator_fLUDD.item)));
		assertSame(Blocks.field_150350_a, blockAt(0, 11, 0));
		assertEquals(1, mcreator_VarListMarioSunshineMod.WaterAmount);
		assertEquals(Arrays.asList("MarioSunshineMod:A.Hover.Progress"), takeSounds());
	}
}
