// Stand-in for Minecraft's net.minecraft.world.level.block.Rotation: a turn about the vertical axis,
// clockwise seen from above.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
