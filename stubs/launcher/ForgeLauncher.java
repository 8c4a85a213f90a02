// The project's stand-in for Forge's mod loader: it loads the @Mod class named on the command
// line (the mod's by default), fills its @Mod.Instance field, calls its @Mod.EventHandler methods
// in Forge's order (pre-init, init, server starting) with events of the side given (client by
// default, --server for the server), and prints what the mod registered.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ForgeLauncher {
	/**
	 * Forge also posts a post-initialization event between init and server starting, and posts
	 * server starting only when a server starts; this stub has no post-init step and fires server
	 * starting at once on either side.
	 */
	private static final Class<?>[] LIFECYCLE = { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class };

	public static void main(String[] args) throws Exception {
		String modClass = "mod.mcreator.MarioSunshineMod";
		Side side = Side.CLIENT;
		for (String arg : args) {
			if (arg.equals("--server"))
				side = Side.SERVER;
			else
				modClass = arg;
		}
		// Forge finds @Mod classes by scanning the mods it is given; this stub loads just the one
		// class named on the command line.
		Class<?> loaded = Class.forName(modClass);
		load(loaded, side);
		Mod mod = loaded.getAnnotation(Mod.class);
		System.out.println("loaded " + mod.modid() + " " + mod.version() + " on the " + side + " side");
		for (String item : GameRegistry.items.keySet())
			System.out.println("item " + item);
		for (String block : GameRegistry.blocks.keySet())
			System.out.println("block " + block);
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (Item slot : recipe.grid)
				grid.append(grid.length() == 0 ? "" : ", ").append(slot == null ? "-" : slot.unlocalizedName);
			System.out.println("recipe " + recipe.output.stackSize + " " + recipe.output.item.unlocalizedName + " from [" + grid + "]");
		}
		for (Map.Entry<Class<? extends Entity>, EntityRegistry.Registration> entity : EntityRegistry.entities.entrySet()) {
			EntityRegistry.Registration entry = entity.getValue();
			System.out.println("entity " + entry.name + " (" + entity.getKey().getName() + ") id " + entry.id + ", tracking " + entry.trackingRange + "/"
					+ entry.updateFrequency + "/" + entry.sendsVelocityUpdates + ", eggs " + Integer.toHexString(entry.eggPrimary) + "/"
					+ Integer.toHexString(entry.eggSecondary));
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER))
					if (spawn.entityClass == entity.getKey())
						System.out.println("  spawns in " + biome.name + ": weight " + spawn.weight + ", groups of " + spawn.minGroupCount + " to "
								+ spawn.maxGroupCount);
		}
		for (Class<? extends Entity> entity : RenderingRegistry.renderers.keySet())
			System.out.println("renderer for " + entity.getName());
		for (Map.Entry<List<Object>, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("item model " + ((Item) model.getKey().get(0)).unlocalizedName + " meta " + model.getKey().get(1) + ": " + model.getValue());
		for (SoundEvent sound : SoundEvent.field_187505_a)
			if (!sound.getRegistryName().domain.equals("minecraft"))
				System.out.println("sound event " + sound.getRegistryName());
	}

	/**
	 * Starts a fresh game over the classes already loaded: what the lifecycle registers starts
	 * empty, then the mod is created and its handlers run in Forge's order.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		GameRegistry.recipes.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		EntityRegistry.entities.clear();
		for (Biome biome : Biome.field_185377_q)
			biome.getSpawnableList(EnumCreatureType.MONSTER).clear();
		RenderingRegistry.renderers.clear();
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.clear();

		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		for (Class<?> event : LIFECYCLE)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.asList(method.getParameterTypes()).equals(Arrays.asList(event)))
					method.invoke(mod, event.getConstructor(Side.class).newInstance(side));
		return mod;
	}
}
