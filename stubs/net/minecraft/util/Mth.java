package net.minecraft.util;

/** Stand-in for the host's Mth. */
public class Mth {
	/** randomBetweenInclusive: min to max, both ends included. */
	public static int m_216287_(RandomSource random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}
}
