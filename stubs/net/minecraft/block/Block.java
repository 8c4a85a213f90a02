// The project's stand-in for Minecraft 1.10.2's Block: the chained setters keep their values, the
// hooks have neutral defaults, and each block has one default state.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	protected static final AxisAlignedBB field_185506_k = null;
	protected static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

	public final Material material;
	private final IBlockState defaultState = () -> this;
	public float hardness, resistance, lightValue;
	public int lightOpacity = 255;
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	public SoundType soundType;
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Minecraft also raises resistance to at least five times the hardness here; this stub stores
	 * the hardness alone.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Minecraft stores three times the value given; this stub keeps it as passed.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Minecraft turns the value into a light level, fifteen times it cut to a whole number; this
	 * stub keeps the float as given.
	 */
	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149722_s() {
		hardness = -1;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** Placement hook: the world runs it after it sets this block. */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public AxisAlignedBB func_180646_a(IBlockState state, World world, BlockPos pos) {
		return func_185496_a(state, world, pos);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return FULL_BLOCK_AABB;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack heldItem,
			EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}
}
