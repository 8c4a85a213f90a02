// The project's stand-in for Minecraft 1.10.2's ResourceLocation: "domain:path", the domain
// being minecraft where the name gives none.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
