// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.InSquarePlacement: moves x
// and z to a random spot of the 16x16 square from the position.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		int x = random.nextInt(16);
		int z = random.nextInt(16);
		return Stream.of(pos.m_142082_(x, 0, z));
	}
}
