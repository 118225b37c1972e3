// Stand-in for PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	final String text;

	/**
	 * Ignores the ambient flag, unlike Minecraft.
	 */
	public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
		text = "potion " + id + ", " + duration + " ticks, amplifier " + amplifier;
	}

	public String toString() { return text; }
}
