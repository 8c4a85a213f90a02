// The project's stand-in for Minecraft 1.10.2's PotionEffect: a potion with duration and
// amplifier.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
