// The project's stand-in for Minecraft 1.10.2's Potion: a kind of effect.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
