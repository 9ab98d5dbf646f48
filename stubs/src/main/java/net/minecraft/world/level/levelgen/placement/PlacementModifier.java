// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: turns one
// position into the positions a placed feature goes to (none, one or many).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos);
}
