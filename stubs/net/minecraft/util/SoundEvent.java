// The project's stand-in for Minecraft 1.10.2's SoundEvent. The registry starts with the game's
// own sounds that the mod names; the mod adds its own through GameRegistry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		for (String name : new String[] { "block.fire.extinguish", "block.lava.extinguish", "block.lava.pop", "entity.generic.hurt" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.register(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	public final ResourceLocation soundName;
	private ResourceLocation registryName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public SoundEvent setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
