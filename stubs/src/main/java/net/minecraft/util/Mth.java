// Stand-in for Minecraft's net.minecraft.util.Mth: float maths helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here; real Mth uses a sine table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}
}
