/* Stand-in for Minecraft 1.12.2, written from what the mod calls; not Minecraft's code. */
package net.minecraft.potion;

public class PotionEffect {

	private final Potion potion;

	private final int duration;

	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	/**
	 * Minecraft's own text differs: effect name, level, duration.
	 */
	@Override
	public String toString() {
		return potion + " (" + duration + " ticks, amplifier " + amplifier + ")";
	}
}
