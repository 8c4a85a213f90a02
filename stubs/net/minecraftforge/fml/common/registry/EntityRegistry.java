// The project's stand-in for Forge's EntityRegistry: mod entities with their id, mod object,
// tracking values and egg colours, and spawn entries added to each biome passed.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, Registration> entities = new LinkedHashMap<Class<? extends Entity>, Registration>();

	/** Forge refuses an entity whose mod object is null: it cannot tell which mod owns it. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null)
			throw new IllegalArgumentException("no mod object for entity " + entityName);
		entities.put(entityClass, new Registration(entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class Registration {
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int eggPrimary, eggSecondary;

		Registration(String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
				int eggSecondary) {
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
