/*
 * Registers the mod with Forge and forwards every lifecycle call, fuel query and chunk-generation
 * call to nine element objects, in the same fixed order each time. preInit gives each element
 * class the mod instance, registers six sound events under the mod id, and then calls each
 * element's preInit. load registers this object as fuel handler and world generator before calling
 * the elements' load, and runs their renderer step only on the client. serverLoad just forwards
 * the event.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's main class. It creates the nine elements, hands them the mod object, registers the
 * mod's sound events and runs each element's part of every lifecycle step.
 */
@Mod(modid = MarioSunshineMod.MODID, version = MarioSunshineMod.VERSION)
public class MarioSunshineMod implements IFuelHandler, IWorldGenerator {

	/**
	 * MODID doubles as the resource domain: sound locations below are built as
	 * "MarioSunshineMod:<name>", matching the literal model names used by the element classes.
	 */
	public static final String MODID = "MarioSunshineMod";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects the loaded mod object here, and preInit copies it into every element class, so
	 * it must be set before preInit runs.
	 */
	@Mod.Instance(MODID)
	public static MarioSunshineMod instance;

	/**
	 * Creating these objects runs each element class's static initialiser, which for the paint
	 * classes builds and registers the block. That gives the block order Paint, PaintHot,
	 * PaintElectric, PaintMud, following the field order, before any handler runs.
	 */
	mcreator_fLUDD fLUDD = new mcreator_fLUDD();
	mcreator_paint paint = new mcreator_paint();
	mcreator_paintHot paintHot = new mcreator_paintHot();
	mcreator_paintElectric paintElectric = new mcreator_paintElectric();
	mcreator_paintMud paintMud = new mcreator_paintMud();
	mcreator_swoopinBlue swoopinBlue = new mcreator_swoopinBlue();
	mcreator_swoopinGreen swoopinGreen = new mcreator_swoopinGreen();
	mcreator_swoopinOrange swoopinOrange = new mcreator_swoopinOrange();
	mcreator_swoopinPurple swoopinPurple = new mcreator_swoopinPurple();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Burn time is the sum of all nine answers, so each element must return 0 for items it
		// does not handle; the three paint elements always return 0.
		return fLUDD.addFuel(fuel) + paint.addFuel(fuel) + paintHot.addFuel(fuel) + paintElectric.addFuel(fuel) + paintMud.addFuel(fuel)
				+ swoopinBlue.addFuel(fuel) + swoopinGreen.addFuel(fuel) + swoopinOrange.addFuel(fuel) + swoopinPurple.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension -1 gets each element's Nether step and dimension 0 its surface step; chunks in
		// any other dimension get neither.
		if (world.field_73011_w.getDimension() == -1) {
			fLUDD.generateNether(world, random, chunkX, chunkZ);
			paint.generateNether(world, random, chunkX, chunkZ);
			paintHot.generateNether(world, random, chunkX, chunkZ);
			paintElectric.generateNether(world, random, chunkX, chunkZ);
			paintMud.generateNether(world, random, chunkX, chunkZ);
			swoopinBlue.generateNether(world, random, chunkX, chunkZ);
			swoopinGreen.generateNether(world, random, chunkX, chunkZ);
			swoopinOrange.generateNether(world, random, chunkX, chunkZ);
			swoopinPurple.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			fLUDD.generateSurface(world, random, chunkX, chunkZ);
			paint.generateSurface(world, random, chunkX, chunkZ);
			paintHot.generateSurface(world, random, chunkX, chunkZ);
			paintElectric.generateSurface(world, random, chunkX, chunkZ);
			paintMud.generateSurface(world, random, chunkX, chunkZ);
			swoopinBlue.generateSurface(world, random, chunkX, chunkZ);
			swoopinGreen.generateSurface(world, random, chunkX, chunkZ);
			swoopinOrange.generateSurface(world, random, chunkX, chunkZ);
			swoopinPurple.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_fLUDD.instance = instance;
		mcreator_paint.instance = instance;
		mcreator_paintHot.instance = instance;
		mcreator_paintElectric.instance = instance;
		mcreator_paintMud.instance = instance;
		mcreator_swoopinBlue.instance = instance;
		mcreator_swoopinGreen.instance = instance;
		mcreator_swoopinOrange.instance = instance;
		mcreator_swoopinPurple.instance = instance;

		// the sounds that the elements play under this mod's domain
		for (String sound : new String[] { "A.Hover.Land", "A.Hover.Start", "A.Hover.Progress", "rocket.shoot", "Swoopin", "Pop" }) {
			// The same location is both the sound's name and its registry name, for example
			// "MarioSunshineMod:Pop".
			ResourceLocation location = new ResourceLocation(MODID + ":" + sound);
			GameRegistry.register(new SoundEvent(location).setRegistryName(location));
		}

		// The elements' preInit runs only after every element class holds the instance and all six
		// sounds are registered.
		fLUDD.preInit(event);
		paint.preInit(event);
		paintHot.preInit(event);
		paintElectric.preInit(event);
		paintMud.preInit(event);
		swoopinBlue.preInit(event);
		swoopinGreen.preInit(event);
		swoopinOrange.preInit(event);
		swoopinPurple.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		fLUDD.load(event);
		paint.load(event);
		paintHot.load(event);
		paintElectric.load(event);
		paintMud.load(event);
		swoopinBlue.load(event);
		swoopinGreen.load(event);
		swoopinOrange.load(event);
		swoopinPurple.load(event);
		// Renderer setup is client-only; a server-side load skips it, which MarioSunshineModTest
		// checks by finding no renderers afterwards.
		if (event.getSide() == Side.CLIENT) {
			fLUDD.registerRenderers();
			paint.registerRenderers();
			paintHot.registerRenderers();
			paintElectric.registerRenderers();
			paintMud.registerRenderers();
			swoopinBlue.registerRenderers();
			swoopinGreen.registerRenderers();
			swoopinOrange.registerRenderers();
			swoopinPurple.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		fLUDD.serverLoad(event);
		paint.serverLoad(event);
		paintHot.serverLoad(event);
		paintElectric.serverLoad(event);
		paintMud.serverLoad(event);
		swoopinBlue.serverLoad(event);
		swoopinGreen.serverLoad(event);
		swoopinOrange.serverLoad(event);
		swoopinPurple.serverLoad(event);
	}
}
