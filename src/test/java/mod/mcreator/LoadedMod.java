/*
 * Shared fixture for the mod tests. Before each test it loads the mod through the launcher on the
 * client side, resets the four static tank fields to their starting values and stands the player
 * at (0.5, 64, 0.5). The helpers place and read blocks in the test's world, move entities, and
 * drain the recorded sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;

import launcher.ForgeLauncher;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod through the launcher, as Forge would, with a fresh server world and a player in it. */
public abstract class LoadedMod {
	protected final World world = new World();
	protected final EntityPlayer player = new EntityPlayer(world) {
	};

	@Before
	public void loadMod() throws Exception {
		ForgeLauncher.load(MarioSunshineMod.class, Side.CLIENT);
		// The tank fields are static, so without this reset one test's water, nozzle, hover and
		// rocket values would carry into the next test.
		mcreator_VarListMarioSunshineMod.WaterAmount = 0;
		mcreator_VarListMarioSunshineMod.Nozzle = 1;
		mcreator_VarListMarioSunshineMod.Hover = 0;
		mcreator_VarListMarioSunshineMod.Rocket = 0;
		moveTo(player, 0.5, 64, 0.5);
	}

	protected static void moveTo(Entity entity, double x, double y, double z) {
		// The previous coordinates are set to the same values as the current ones, for code that
		// reads either.
		entity.field_70165_t = entity.field_70169_q = x;
		entity.field_70163_u = entity.field_70167_r = y;
		entity.field_70161_v = entity.field_70166_s = z;
	}

	protected void place(Block block, int x, int y, int z) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	protected Block blockAt(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** The names of the sounds played so far, which are then forgotten. */
	protected List<String> takeSounds() {
		List<String> names = new ArrayList<String>();
		for (World.Sound sound : world.sounds)
			names.add(sound.event.soundName.toString());
		// Clearing after reading makes each call return only the sounds played since the previous
		// call.
		world.sounds.clear();
		return names;
	}
}
