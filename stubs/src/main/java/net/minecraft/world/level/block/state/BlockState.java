// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: a block with the values
// of its state properties.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;
	private final Map<String, Comparable<?>> values;

	public BlockState(Block block, Map<String, Comparable<?>> values) {
		this.block = block;
		this.values = new TreeMap<>(values);
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public Material m_60767_() {
		return block.f_60442_;
	}

	public boolean m_60795_() {
		return block.isAirBlock();
	}

	/**
	 * Whether the block stops entities; air and plants do not.
	 */
	public boolean m_60815_() {
		return block.f_60443_;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property.m_61708_()))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + block);
		return (T) values.get(property.m_61708_());
	}

	/**
	 * Builds a new state on each call, so states match only by equals, unlike Minecraft, which
	 * hands back shared instances from a precomputed table.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property.m_61708_()))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + block);
		Map<String, Comparable<?>> changed = new TreeMap<>(values);
		changed.put(property.m_61708_(), value);
		return new BlockState(block, changed);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState other && other.block == block && other.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		String id = String.valueOf(block.getRegistryName());
		if (values.isEmpty())
			return id;
		StringBuilder out = new StringBuilder(id).append('[');
		values.forEach((key, value) -> out.append(out.charAt(out.length() - 1) == '[' ? "" : ",").append(key).append('=').append(value.toString().toLowerCase()));
		return out.append(']').toString();
	}
}
