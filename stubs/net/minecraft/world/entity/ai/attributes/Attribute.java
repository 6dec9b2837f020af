// Stand-in for Minecraft's Attribute (not the game): a value a living entity has, kept within the game's range for it.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double min, max;

	public Attribute(double min, double max) {
		this.min = min;
		this.max = max;
	}

	/** The value as the game reads it: a value outside the range counts as its nearest end. */
	public double sanitize(double value) {
		// NaN stays NaN here; the game turns it into the minimum.
		return Math.max(min, Math.min(max, value));
	}
}
