// The project's stand-in for Minecraft 1.10.2's Biome: a few biomes in the registry, each with its
// spawn lists. No world is generated.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		// Only these four biomes are registered, unlike the game, whose registry holds every
		// vanilla biome.
		for (String name : new String[] { "plains", "desert", "forest", "hell" })
			field_185377_q.register(new ResourceLocation(name), new Biome(name));
	}

	public final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	/**
	 * Spawn lists start empty here, unlike the game's Biome, whose constructor fills in default
	 * spawns.
	 */
	public Biome(String name) {
		this.name = name;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns.put(type, new ArrayList<SpawnListEntry>());
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawns.get(type);
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int weight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
