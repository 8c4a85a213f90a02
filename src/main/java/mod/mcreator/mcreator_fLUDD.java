/*
 * Defines a water-pack item whose behaviour lives entirely in static counters of
 * mcreator_VarListMarioSunshineMod (WaterAmount, Nozzle, Hover, Rocket), shared by every stack and
 * every player. Right-clicking spends water to hover or to arm a rocket, and refills the tank near
 * certain blocks. Clicking a block with the item spends water on the block above it. The per-tick
 * inventory handler recharges Hover and carries Rocket from armed, through airborne, back to
 * ready, so a launch only completes while the item stays in an inventory.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fLUDD {

	/**
	 * Built once when the class initializes; the constructor registers it under "FLUDD", and other
	 * classes such as the paint mud compare the held item against this reference.
	 */
	public static Item item = new ItemfLUDD(437);
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Binds the inventory model only on the client, but adds the recipe on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("MarioSunshineMod:FLUDD", "inventory"));
		}
		// X has no ingredient, so the four corners stay empty; slots 1, 3, 4 and 5 (top middle and
		// the whole middle row) take Items.field_151043_k, and 7 (bottom middle) takes
		// Items.field_151068_bn, giving one item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X1X", "345", "X7X", '1', Items.field_151043_k,
				'3', Items.field_151043_k, '4', Items.field_151043_k, '5', Items.field_151043_k, '7', Items.field_151068_bn });
	}

	static class ItemfLUDD extends Item {
		/**
		 * Setup and registration both happen here, so each construction registers the item; the
		 * static item field keeps that to one construction.
		 */
		public ItemfLUDD(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("FLUDD");
			GameRegistry.registerItem(this, "FLUDD");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * This and the next two overrides return constants that ignore their arguments.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		/**
		 * Adds the same two tooltip lines for every stack, whatever the player or flag.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("Multipurpose water pack");
			list.add("Invented by Professor E. Gadd");
		}

		/**
		 * Right-click handler with these steps in order: empty-tank sound, refill, hover, rocket.
		 * An empty tank only plays the land sound and the later steps still run. None of them
		 * clamp WaterAmount, so it can go below zero; for example, hovering at 1 water leaves -1.
		 * A use while sneaking runs none of these steps and only switches Nozzle between 1
		 * (hover) and 2 (rocket). The client's world changes nothing: in single player the client
		 * and the server both run this over the one shared tank, so only the server's call counts.
		 */
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// Every return gives back this same PASS result with the stack unchanged, so the
			// right-click never consumes or replaces the item.
			ActionResult<ItemStack> ar = new ActionResult(EnumActionResult.PASS, itemstack);
			if (world.field_72995_K)
				return ar;

			// switch nozzle
			if (entity.func_70093_af()) {
				// A value of 1 becomes 2, while 2 or any other value becomes 1.
				mcreator_VarListMarioSunshineMod.Nozzle = mcreator_VarListMarioSunshineMod.Nozzle == 1 ? 2 : 1;
				return ar;
			}

			// With partialTicks at 1 the interpolation prev + (cur - prev) * 1 reduces to the
			// current position; 1.62 lifts j to eye height, so feet at y 64.0 give 65.62 and j =
			// 65.
			float partialTicks = 1.0F;

			int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			if (mcreator_VarListMarioSunshineMod.WaterAmount < 1) {
				world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("MarioSunshineMod:A.Hover.Land")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}

			// refill the tank while standing next to water
			if (mcreator_VarListMarioSunshineMod.WaterAmount < 65) {

				// The probe is one block down and one block diagonal from the eye block, so eye
				// block (10, 65, 20) checks (9, 64, 19). A block matches at most one of the two
				// tests, so one use adds 2 or 4. The cap is checked before adding, so 64 becomes
				// 68.
				if (world.func_180495_p(new BlockPos(i - 1, j - 1, k - 1)).func_177230_c() == Blocks.field_150358_i) {
					mcreator_VarListMarioSunshineMod.WaterAmount += 2;
					world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("MarioSunshineMod:A.Hover.Start")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F);
				}
				if (world.func_180495_p(new BlockPos(i - 1, j - 1, k - 1)).func_177230_c() == Blocks.field_150355_j) {
					mcreator_VarListMarioSunshineMod.WaterAmount += 4;
					world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("MarioSunshineMod:A.Hover.Start")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F);
				}
			}

			// hover nozzle
			if (mcreator_VarListMarioSunshineMod.Nozzle == 1) {

				// These costs are checked before the decrement below, so they fall on the uses
				// that start with Hover at 25, 24 and 23, which makes 6 water over three uses.
				if (mcreator_VarListMarioSunshineMod.Hover == 25)
					mcreator_VarListMarioSunshineMod.WaterAmount -= 2;
				if (mcreator_VarListMarioSunshineMod.Hover == 24)
					mcreator_VarListMarioSunshineMod.WaterAmount -= 2;
				if (mcreator_VarListMarioSunshineMod.Hover == 23)
					mcreator_VarListMarioSunshineMod.WaterAmount -= 2;

				// From a full 30 this branch runs 29 times: the use entering at 30 leaves 29 and
				// plays both the start and progress sounds, and the one entering at 2 leaves 1 and
				// plays the land sound. At 1 nothing happens until the tick handler resets Hover.
				// The branch has no water check of its own.
				if (1 < mcreator_VarListMarioSunshineMod.Hover) {
					mcreator_VarListMarioSunshineMod.Hover--;

					if (mcreator_VarListMarioSunshineMod.Hover == 29)
						world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("MarioSunshineMod:A.Hover.Start")),
								SoundCategory.NEUTRAL, 1.0F, 1.0F);

					if (mcreator_VarListMarioSunshineMod.Hover > 1)
						world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("MarioSunshineMod:A.Hover.Progress")),
								SoundCategory.NEUTRAL, 1.0F, 1.0F);

					if (mcreator_VarListMarioSunshineMod.Hover == 1)
						world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("MarioSunshineMod:A.Hover.Land")),
								SoundCategory.NEUTRAL, 1.0F, 1.0F);

					// A 7-tick effect at amplifier 0, renewed on each use, so it ends soon after
					// the clicks stop; the particles start one block below the eye block.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 7, 0));

					world.func_175688_a(EnumParticleTypes.WATER_SPLASH, i, j - 1, k, 0.0, -1.0, 0.0);
					world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, i, j - 1, k, 0.0, 1.0, 0.0);

				}

			}

			// rocket nozzle
			if (mcreator_VarListMarioSunshineMod.Nozzle == 2 && mcreator_VarListMarioSunshineMod.Rocket == 0 && mcreator_VarListMarioSunshineMod.WaterAmount > 0) {

				// Shorter and far stronger than the hover effect: 6 ticks at amplifier 30.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 6, 30));

				// Setting 1 arms the tick handler, which plays the launch sound; while Rocket is
				// nonzero this branch cannot fire again. With 1 water the launch still goes ahead
				// and leaves -2.
				mcreator_VarListMarioSunshineMod.Rocket = 1;
				mcreator_VarListMarioSunshineMod.WaterAmount -= 3;

			}

			return ar;
		}

		/**
		 * Runs on a block click and acts on the block above the clicked one, each hit costing 1
		 * water. It always returns PASS, so normal click handling continues afterwards. As with the
		 * right-click, the client's world changes nothing.
		 */
		public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos,
				EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			if (world.field_72995_K)
				return EnumActionResult.PASS;

			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			if (mcreator_VarListMarioSunshineMod.WaterAmount > 0) {

				// The three tests run in order on the same position, and WaterAmount is checked
				// only once before them. The first test's block is removed, and the others replace
				// theirs with Blocks.field_150343_Z or Blocks.field_150347_e, so a later test
				// never matches a block an earlier one changed and one click spends at most 1
				// water.
				if (world.func_180495_p(new BlockPos(i, j + 1, k)).func_177230_c() == Blocks.field_150480_ab) {
					world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F);
					world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("MarioSunshineMod:A.Hover.Progress")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F);
					world.func_175698_g(new BlockPos(i, j + 1, k));
					mcreator_VarListMarioSunshineMod.WaterAmount = mcreator_VarListMarioSunshineMod.WaterAmount - 1;
				}
				if (world.func_180495_p(new BlockPos(i, j + 1, k)).func_177230_c() == Blocks.field_150353_l) {
					mcreator_VarListMarioSunshineMod.WaterAmount = mcreator_VarListMarioSunshineMod.WaterAmount - 1;
					world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F);
					world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("MarioSunshineMod:A.Hover.Progress")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F);
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.func_180501_a(new BlockPos(i, j + 1, k), Blocks.field_150343_Z.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos(i, j + 1, k)).func_177230_c() == Blocks.field_150356_k) {
					mcreator_VarListMarioSunshineMod.WaterAmount = mcreator_VarListMarioSunshineMod.WaterAmount - 1;
					world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F);
					world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("MarioSunshineMod:A.Hover.Progress")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F);
					world.func_180501_a(new BlockPos(i, j + 1, k), Blocks.field_150347_e.func_176223_P(), 3);
				}

			}

			return EnumActionResult.PASS;
		}

		/**
		 * Runs every tick while the item sits in an inventory, for whatever entity holds it, on
		 * the server only, like the right-click. Coordinates are floored to the block the feet
		 * are in, so j - 1 is the block under the feet.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			if (world.field_72995_K)
				return;
			// Floored feet position with no eye-height offset, unlike the right-click.
			int i = MathHelper.func_76128_c(entity.field_70165_t);
			int j = MathHelper.func_76128_c(entity.field_70163_u);
			int k = MathHelper.func_76128_c(entity.field_70161_v);

			// standing on ground recharges the hover
			if (mcreator_VarListMarioSunshineMod.WaterAmount > 0 && world.func_180495_p(new BlockPos(i, j - 1, k)).func_177230_c() != Blocks.field_150350_a)
				mcreator_VarListMarioSunshineMod.Hover = 30;

			// Rocket: 0 = ready, 1 = launched, 2 and up = airborne tick counter
			if (mcreator_VarListMarioSunshineMod.Rocket == 1) {
				// The launch sound repeats every tick while Rocket stays 1, that is until the
				// block under the feet is Blocks.field_150350_a.
				world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("MarioSunshineMod:rocket.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);

				if (world.func_180495_p(new BlockPos(i, j - 1, k)).func_177230_c() == Blocks.field_150350_a)
					mcreator_VarListMarioSunshineMod.Rocket = 2;
			}

			// The tick that sets 2 also increments it, so counting starts at 3 and passes 22
			// twenty ticks later. Each stack in an inventory runs this handler, so two stacks
			// advance the shared counter twice per tick.
			if (mcreator_VarListMarioSunshineMod.Rocket > 1)
				mcreator_VarListMarioSunshineMod.Rocket++;

			// Past 22, the effect applied at launch is removed from the holder every tick. Once the
			// block below is no longer that type, Rocket returns to 0 and is ready again.
			if (mcreator_VarListMarioSunshineMod.Rocket > 22 && entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_188424_y);
			// Landing is only checked past 22, so touching down sooner leaves Rocket counting
			// until then.
			if (mcreator_VarListMarioSunshineMod.Rocket > 22 && world.func_180495_p(new BlockPos(i, j - 1, k)).func_177230_c() != Blocks.field_150350_a)
				mcreator_VarListMarioSunshineMod.Rocket = 0;

		}
	}

	/**
	 * World generation, fuel value, server setup and renderer setup do nothing for this item;
	 * addFuel gives 0 for any stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}
}
