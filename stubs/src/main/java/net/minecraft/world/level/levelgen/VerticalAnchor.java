// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor: a height used by
// placement (only absolute ones here).
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
