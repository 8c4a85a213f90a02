// The project's stand-in for Minecraft 1.10.2's World, the server's unless field_72995_K marks it
// as the client's. It keeps plain state: the block states by position (air where nothing was
// set), the entities spawned, the sounds played, the particles spawned and the block updates
// scheduled. Nothing ticks, falls, flows or renders.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	public final List<Sound> sounds = new ArrayList<Sound>();
	public final List<Particle> particles = new ArrayList<Particle>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Sets the state, then runs the new block's placement hook, as the game does. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** The game's server refuses a null sound event with an exception; so does this. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		if (sound == null)
			throw new NullPointerException("sound");
		sounds.add(new Sound(x, y, z, sound, category));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new Particle(type, x, y, z));
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(pos, block, delay));
	}

	public static class Sound {
		public final double x, y, z;
		public final SoundEvent event;
		public final SoundCategory category;

		Sound(double x, double y, double z, SoundEvent event, SoundCategory category) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.event = event;
			this.category = category;
		}
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static class ScheduledUpdate {
		public final BlockPos pos;
		public final Block block;
		public final int delay;

		ScheduledUpdate(BlockPos pos, Block block, int delay) {
			this.pos = pos;
			this.block = block;
			this.delay = delay;
		}
	}
}
