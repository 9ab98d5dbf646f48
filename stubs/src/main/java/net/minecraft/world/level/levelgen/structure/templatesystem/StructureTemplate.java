// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate:
// the blocks of a saved structure (read from NBT: palette and blocks) and their placing. Block
// state properties, block entity data and entities of a template are not placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	public record StructureBlockInfo(BlockPos pos, BlockState state) {
	}

	private record TemplateBlock(BlockPos pos, ResourceLocation id) {
	}

	private final List<TemplateBlock> blocks = new ArrayList<>();

	/**
	 * Reads Minecraft's structure format: the palette of {Name} and the blocks of {pos, state} (the
	 * size and each block's nbt are not needed to place them).
	 */
	public void load(CompoundTag tag) {
		blocks.clear();
		// Only the single palette list is read here; Minecraft also reads a palettes list of
		// alternatives and picks one for each placement.
		ListTag palette = tag.m_128437_("palette", 10);
		ListTag blockList = tag.m_128437_("blocks", 10);
		for (int i = 0; i < blockList.size(); i++) {
			CompoundTag block = blockList.m_128728_(i);
			ListTag pos = block.m_128437_("pos", 3);
			String name = palette.m_128728_(block.m_128451_("state")).m_128461_("Name");
			blocks.add(new TemplateBlock(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)), new ResourceLocation(name)));
		}
	}

	/**
	 * Places each block at pos plus its template offset, mirrored and then rotated about pivot, through
	 * the settings' processors; blocks whose id is not registered are skipped. False for an empty
	 * template.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (TemplateBlock block : blocks) {
			Block type = ForgeRegistries.BLOCKS.getValue(block.id());
			// Unregistered ids are skipped in this stub, while Minecraft reads an unknown block
			// name as air and places that.
			if (type == null)
				continue;
			BlockPos at = transform(pos.m_142082_(block.pos().m_123341_(), block.pos().m_123342_(), block.pos().m_123343_()), pivot, settings);
			StructureBlockInfo info = new StructureBlockInfo(at, type.m_49966_());
			for (StructureProcessor processor : settings.processors())
				if (info != null)
					info = processor.process(level, pos, pivot, info, settings);
			if (info != null)
				level.m_7731_(info.pos(), info.state(), flags);
		}
		return true;
	}

	private static BlockPos transform(BlockPos at, BlockPos pivot, StructurePlaceSettings settings) {
		int x = at.m_123341_() - pivot.m_123341_();
		int z = at.m_123343_() - pivot.m_123343_();
		switch (settings.mirror()) {
			case LEFT_RIGHT -> z = -z;
			case FRONT_BACK -> x = -x;
			default -> {
			}
		}
		int dx = switch (settings.rotation()) {
			case CLOCKWISE_90 -> -z;
			case CLOCKWISE_180 -> -x;
			case COUNTERCLOCKWISE_90 -> z;
			default -> x;
		};
		int dz = switch (settings.rotation()) {
			case CLOCKWISE_90 -> x;
			case CLOCKWISE_180 -> -z;
			case COUNTERCLOCKWISE_90 -> -x;
			default -> z;
		};
		return new BlockPos(pivot.m_123341_() + dx, at.m_123342_(), pivot.m_123343_() + dz);
	}
}
