// Stand-in for Minecraft 1.17.1's net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here; Minecraft uses a lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}
}
