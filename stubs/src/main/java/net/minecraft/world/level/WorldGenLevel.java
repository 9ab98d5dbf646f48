// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel: the level that world generation
// places features in.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	/**
	 * The y just above the highest block of column x z that the heightmap type counts.
	 */
	int m_6924_(Heightmap.Types type, int x, int z);
}
