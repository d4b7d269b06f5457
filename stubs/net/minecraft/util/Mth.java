// Stand-in for the host's net.minecraft.util.Mth (maths helpers).
package net.minecraft.util;

public class Mth {
	public static double m_14008_(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}

	/** A double in [min, max); min when max is not above it. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}

	/** An int in [min, max], both ends included; min when max is not above it. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
