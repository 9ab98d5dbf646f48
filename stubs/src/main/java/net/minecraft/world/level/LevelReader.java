// Stand-in for Minecraft's net.minecraft.world.level.LevelReader: what can be read of a level's
// blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);
}
