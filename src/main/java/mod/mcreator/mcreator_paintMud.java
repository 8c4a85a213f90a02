/*
 * Defines a thin falling block that slows and hurts whatever passes through it, and that removes
 * itself when set on top of any of four listed blocks, its own block included. Clicking it while
 * holding the FLUDD item washes it away and spends one unit of the shared WaterAmount. The block
 * instance is built and registered when the class initializes, and the static initializer then
 * sets its harvest tool. load binds its inventory model on the client.
 */
package mod.mcreator;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_paintMud {
	public mcreator_paintMud() {
		super();
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		// The model is bound to the item form of the block, obtained through Item.func_150898_a.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("MarioSunshineMod:PaintMud", "inventory"));
		}

	}

	/**
	 * Built at class initialization: the constructor registers it as "PaintMud" before these
	 * setters run, and the static block below adds the shovel harvest level afterwards, since
	 * static initializers run in textual order.
	 */
	public static BlockPaintMud block = (BlockPaintMud) new BlockPaintMud().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("PaintMud").func_149713_g(0).func_149722_s().func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.setHarvestLevel("shovel", 0);
	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	static class BlockPaintMud extends BlockFalling {

		/**
		 * Starts false; while false both power queries below return 0, and while true they return
		 * 15.
		 */
		boolean red = false;

		protected BlockPaintMud() {
			super(Material.field_151578_c);
			GameRegistry.registerBlock(this, "PaintMud");
			this.func_149672_a(SoundType.field_185859_l);
		}

		/**
		 * Runs whenever the block is set in the world, including where a fall ends, so the check
		 * below also applies on landing. It first schedules the next update tick using the 10 from
		 * func_149738_a.
		 */
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			world.func_175684_a(new BlockPos(i, j, k), this, this.func_149738_a(world));

			// mud does not settle on top of paint
			if (world.func_180495_p(new BlockPos(i, j - 1, k)).func_177230_c() == mcreator_paint.block)
				world.func_175698_g(new BlockPos(i, j, k));
			if (world.func_180495_p(new BlockPos(i, j - 1, k)).func_177230_c() == mcreator_paintHot.block)
				world.func_175698_g(new BlockPos(i, j, k));
			if (world.func_180495_p(new BlockPos(i, j - 1, k)).func_177230_c() == mcreator_paintElectric.block)
				world.func_175698_g(new BlockPos(i, j, k));
			// Matching its own block means mud placed or landing on mud removes itself, so two mud
			// blocks do not stack this way.
			if (world.func_180495_p(new BlockPos(i, j - 1, k)).func_177230_c() == mcreator_paintMud.block)
				world.func_175698_g(new BlockPos(i, j, k));
		}

		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_149738_a(World worldIn) {
			return 10;
		}

		/**
		 * Not a full cube and, as func_149662_c returns too, not opaque, which matches the
		 * 0.2-high box, so neighbouring faces are not hidden by it.
		 */
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos) {
			return field_185506_k;
		}

		/**
		 * The box is full width and 0.2 high: x and z run from 0 to 1, y from 0 to 0.2.
		 */
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.2, 1.0);
		}

		public boolean func_149662_c(IBlockState state) {

			return false;
		}

		/**
		 * Drops nothing when broken.
		 */
		public int func_149745_a(Random random) {
			return 0;
		}

		/**
		 * Runs per collision call: living entities get a 100-tick effect at amplifier 3, and every
		 * entity, living or not, takes 1 damage from DamageSource.field_76377_j.
		 */
		public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			if (entityIn instanceof EntityLivingBase)
				((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 3));

			entityIn.func_70097_a(DamageSource.field_76377_j, 1.0F);

			// Math.random() is in [0, 1), so the sound plays when it is at most 0.02, about 2 in
			// 100 calls.
			if (Math.random() * 100 <= 2)
				worldIn.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.pop")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}

		/**
		 * Checks the inventory's current item, not the heldItem argument, and needs at least 1
		 * water; a wash removes the block and costs 1. Only the server's world washes, since in
		 * single player the client runs this too over the one shared tank. It always returns true,
		 * so the click counts as handled even when nothing happens.
		 */
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity,
				EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			// spraying the mud with FLUDD washes it away
			if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_fLUDD.item
					&& mcreator_VarListMarioSunshineMod.WaterAmount > 0) {
				// Each wash costs exactly 1, so with 3 water three blocks wash away and a fourth
				// click only returns true.
				world.func_175698_g(new BlockPos(i, j, k));
				world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("MarioSunshineMod:A.Hover.Progress")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
				mcreator_VarListMarioSunshineMod.WaterAmount = mcreator_VarListMarioSunshineMod.WaterAmount - 1;
			}

			return true;
		}

	}

}
