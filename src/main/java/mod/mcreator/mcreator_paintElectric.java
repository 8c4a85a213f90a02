/*
 * Defines the PaintElectric block and the element object that the main class drives. The static
 * block field creates it on class initialisation, and the constructor registers it under
 * "PaintElectric". Only load does work: on the client it maps the block's item at metadata 0 to
 * the "MarioSunshineMod:PaintElectric" inventory model. The fuel hook returns 0 and the remaining
 * hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Entry point for the PaintElectric block. It builds the single block instance and registers its
 * inventory model on the client.
 */
public class mcreator_paintElectric {
	public mcreator_paintElectric() {
		super();
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			// Only metadata 0 gets a model, named in the mod's own domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("MarioSunshineMod:PaintElectric", "inventory"));
		}

	}

	/**
	 * Construction and registration both happen once, in the class initialiser, before the main
	 * class calls any hook.
	 */
	public static Block block = new BlockPaintElectric().func_149663_c("PaintElectric");
	public static Object instance;

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * A 0 here adds nothing to the total burn time the main class computes.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	static class BlockPaintElectric extends Block {

		protected BlockPaintElectric() {
			super(Material.field_151578_c);
			GameRegistry.registerBlock(this, "PaintElectric");
		}
	}

}
