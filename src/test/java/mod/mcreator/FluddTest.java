/*
 * Drives the FLUDD item through its use, tick and spray-on-block calls, and checks the shared tank
 * fields, sounds, particles and potion effects after each step. use and tick wrap the two item
 * calls on one stack, with the player and server world from LoadedMod. LoadedMod empties the tank,
 * selects nozzle 1 and stands the player at (0.5, 64, 0.5) before every test. Because the tank is
 * static, tests set up and read it directly through mcreator_VarListMarioSunshineMod.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FluddTest extends LoadedMod {
	/**
	 * Full sound names as the world records them, domain included.
	 */
	private static final String LAND = "MarioSunshineMod:A.Hover.Land", START = "MarioSunshineMod:A.Hover.Start",
			PROGRESS = "MarioSunshineMod:A.Hover.Progress";

	private final ItemStack stack = new ItemStack(mcreator_fLUDD.item);

	private void use() {
		mcreator_fLUDD.item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
	}

	private void tick() {
		mcreator_fLUDD.item.func_77663_a(stack, world, player, 0, true);
	}

	@Test
	public void tooltipNamesThePackAndItsInventor() {
		List<String> lines = new ArrayList<String>();
		mcreator_fLUDD.item.func_77624_a(stack, player, lines, false);
		// The whole list is compared, so both the text and the order of the two lines are fixed.
		assertEquals(Arrays.asList("Multipurpose water pack", "Invented by Professor E. Gadd"), lines);
	}

	@Test
	public void refillTakesFourFromStillAndTwoFromFlowingWaterOneStepLowerOnEachAxis() {
		// the player stands at (0, 64, 0), eyes in row 65, so the probe is (-1, 64, -1)
		place(Blocks.field_150355_j, -1, 64, -1);
		// From an empty tank the first refill adds 4 and plays LAND then START; the second block
		// type at the probe adds 2 and plays only START.
		use();
		assertEquals(4, mcreator_VarListMarioSunshineMod.WaterAmount);
		assertEquals(Arrays.asList(LAND, START), takeSounds());

		place(Blocks.field_150358_i, -1, 64, -1);
		use();
		assertEquals(6, mcreator_VarListMarioSunshineMod.WaterAmount);
		assertEquals(Arrays.asList(START), takeSounds());

		// With the probe cell cleared and a block only under the player, the amount stays 6, so
		// only the probe cell counts.
		place(Blocks.field_150355_j, 0, 63, 0);
		place(Blocks.field_150350_a, -1, 64, -1);
		use();
		assertEquals(6, mcreator_VarListMarioSunshineMod.WaterAmount);
	}

	@Test
	public void refillIsCappedBeforeAddingSoTheTankStopsPastSixtyFour() {
		place(Blocks.field_150355_j, -1, 64, -1);
		// Starting at 64, the first use still adds 4, reaching 68, and the second adds nothing, so
		// the cap is checked against the amount before adding.
		mcreator_VarListMarioSunshineMod.WaterAmount = 64;
		use();
		use();
		assertEquals(68, mcreator_VarListMarioSunshineMod.WaterAmount);
	}

	@Test
	public void hoverRechargesOnGroundAndCostsSixOverTwentyNineUses() {
		mcreator_VarListMarioSunshineMod.WaterAmount = 10;
		tick();
		assertEquals("no ground below", 0, mcreator_VarListMarioSunshineMod.Hover);
		place(Blocks.field_150347_e, 0, 63, 0);
		// Once a block is below the player, a tick refills Hover to 30.
		tick();
		assertEquals(30, mcreator_VarListMarioSunshineMod.Hover);

		use();
		assertEquals(29, mcreator_VarListMarioSunshineMod.Hover);
		assertEquals(Arrays.asList(START, PROGRESS), takeSounds());
		PotionEffect effect = player.getActivePotionEffect(MobEffects.field_188424_y);
		// One use at Hover 30 costs a hover, gives a 7-tick effect at amplifier 0 and spawns a
		// splash and a bubble particle.
		assertEquals(Arrays.asList(7, 0), Arrays.asList(effect.duration, effect.amplifier));
		assertEquals(Arrays.asList(EnumParticleTypes.WATER_SPLASH, EnumParticleTypes.WATER_BUBBLE),
				Arrays.asList(world.particles.get(0).type, world.particles.get(1).type));

		// Index n holds the tank after the n-th use; indexes 0 and 1 are unused.
		int[] waterAfterUse = new int[30];
		for (int n = 2; n <= 29; n++) {
			use();
			waterAfterUse[n] = mcreator_VarListMarioSunshineMod.WaterAmount;
		}
		// the uses entering at 25, 24 and 23 are the 6th, 7th and 8th
		assertEquals(Arrays.asList(10, 8, 6, 4, 4), Arrays.asList(waterAfterUse[5], waterAfterUse[6], waterAfterUse[7], waterAfterUse[8], waterAfterUse[29]));
		assertEquals(1, mcreator_VarListMarioSunshineMod.Hover);
		List<String> sounds = takeSounds();
		assertEquals(LAND, sounds.get(sounds.size() - 1));
		// 29 uses at two particles each give 58.
		assertEquals(58, world.particles.size());

		// At Hover 1 a further use plays nothing, spawns nothing and costs nothing.
		use();
		assertEquals(Collections.emptyList(), takeSounds());
		assertEquals(58, world.particles.size());
		assertEquals(4, mcreator_VarListMarioSunshineMod.WaterAmount);
	}

	@Test
	public void rocketLaunchesFromTheRocketNozzleAndIsReadyAgainAfterLanding() {
		place(Blocks.field_150347_e, 0, 63, 0);
		// A sneaking use only switches the nozzle, here from 1 to 2.
		player.func_70095_a(true);
		use();
		assertEquals(2, mcreator_VarListMarioSunshineMod.Nozzle);
		assertEquals("a sneaking use does nothing else", Collections.emptyList(), takeSounds());

		player.func_70095_a(false);
		use();
		assertEquals("an empty tank launches nothing", 0, mcreator_VarListMarioSunshineMod.Rocket);
		assertEquals(Arrays.asList(LAND), takeSounds());

		mcreator_VarListMarioSunshineMod.WaterAmount = 10;
		use();
		assertEquals(1, mcreator_VarListMarioSunshineMod.Rocket);
		// A launch takes 3 water (10 to 7), applies an effect at amplifier 30 and clears Hover to
		// 0.
		assertEquals(7, mcreator_VarListMarioSunshineMod.WaterAmount);
		assertEquals(30, player.getActivePotionEffect(MobEffects.field_188424_y).amplifier);
		assertEquals(0, mcreator_VarListMarioSunshineMod.Hover);
		use();
		assertEquals("no second launch in flight", 7, mcreator_VarListMarioSunshineMod.WaterAmount);

		// While the player still stands on the block, a tick leaves Rocket at 1 and plays
		// rocket.shoot.
		tick();
		assertEquals("still on the ground", 1, mcreator_VarListMarioSunshineMod.Rocket);
		assertEquals(Arrays.asList("MarioSunshineMod:rocket.shoot"), takeSounds());

		// Six blocks up, 20 ticks bring Rocket to 22 with the effect still on; the next tick
		// removes it.
		moveTo(player, 0.5, 70, 0.5);
		for (int n = 0; n < 20; n++)
			tick();
		assertEquals(22, mcreator_VarListMarioSunshineMod.Rocket);
		assertNotNull(player.getActivePotionEffect(MobEffects.field_188424_y));
		tick();
		assertNull(player.getActivePotionEffect(MobEffects.field_188424_y));

		moveTo(player, 0.5, 64, 0.5);
		// Standing on the block again, one tick resets Rocket to 0, ready for another launch.
		tick();
		assertEquals(0, mcreator_VarListMarioSunshineMod.Rocket);

		player.func_70095_a(true);
		// A second sneaking use switches the nozzle back from 2 to 1.
		use();
		assertEquals(1, mcreator_VarListMarioSunshineMod.Nozzle);
	}

	@Test
	public void theClientsCallsLeaveTheSharedTankToTheServer() {
		// in single player the client and the server both run each handler over the one tank
		World client = new World();
		client.field_72995_K = true;
		// The placed block gives the spray call below something to act on; after all four calls on
		// the client world, every field keeps its set value, so even the nozzle stays 1.
		client.func_180501_a(new BlockPos(5, 64, 5), Blocks.field_150480_ab.func_176223_P(), 3);
		mcreator_VarListMarioSunshineMod.WaterAmount = 10;
		mcreator_VarListMarioSunshineMod.Hover = 30;
		mcreator_VarListMarioSunshineMod.Rocket = 2;
		player.func_70095_a(true);
		mcreator_fLUDD.item.func_77659_a(stack, client, player, EnumHand.MAIN_HAND);
		player.func_70095_a(false);
		mcreator_fLUDD.item.func_77659_a(stack, client, player, EnumHand.MAIN_HAND);
		mcreator_fLUDD.item.onItemUseFirst(stack, player, client, new BlockPos(5, 63, 5), EnumFacing.UP, 0.5F, 1, 0.5F, EnumHand.MAIN_HAND);
		mcreator_fLUDD.item.func_77663_a(stack, client, player, 0, true);
		assertEquals(Arrays.asList(10, 1, 30, 2), Arrays.asList(mcreator_VarListMarioSunshineMod.WaterAmount, mcreator_VarListMarioSunshineMod.Nozzle,
				mcreator_VarListMarioSunshineMod.Hover, mcreator_VarListMarioSunshineMod.Rocket));
	}

	private EnumActionResult sprayAt(int x, int y, int z) {
		// Clicks the top face of the given cell; the effect is checked on the cell above it.
		return mcreator_fLUDD.item.onItemUseFirst(stack, player, world, new BlockPos(x, y, z), EnumFacing.UP, 0.5F, 1, 0.5F, EnumHand.MAIN_HAND);
	}

	@Test
	public void sprayingPutsOutFireAndCoolsLavaAboveTheClickedBlockForOneWaterEach() {
		mcreator_VarListMarioSunshineMod.WaterAmount = 3;
		Block[][] cases = { { Blocks.field_150480_ab, Blocks.field_150350_a }, { Blocks.field_150353_l, Blocks.field_150343_Z },
				{ Blocks.field_150356_k, Blocks.field_150347_e } };
		// Each case puts the first block above the clicked cell and expects the second block there
		// after spraying, with PASS returned; the three sprays take the tank from 3 to 0.
		for (Block[] before : cases) {
			place(before[0], 5, 64, 5);
			assertSame(EnumActionResult.PASS, sprayAt(5, 63, 5));
			assertSame(before[1], blockAt(5, 64, 5));
		}
		assertEquals(0, mcreator_VarListMarioSunshineMod.WaterAmount);
		assertEquals(Arrays.asList("minecraft:block.fire.extinguish", PROGRESS, "minecraft:block.lava.extinguish", PROGRESS,
				"minecraft:block.lava.extinguish", PROGRESS), takeSounds());

		// With the tank at 0 the placed block is left as it is.
		place(Blocks.field_150480_ab, 5, 64, 5);
		sprayAt(5, 63, 5);
		assertSame("an empty tank sprays nothing", Blocks.field_150480_ab, blockAt(5, 64, 5));
	}
}
