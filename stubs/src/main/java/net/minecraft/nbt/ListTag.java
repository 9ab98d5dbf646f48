// Stand-in for Minecraft's net.minecraft.nbt.ListTag: a list of tags of one type.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void add(int index, Tag tag) {
		if (type != 0 && tag.m_7060_() != type)
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + type);
		type = tag.m_7060_();
		list.add(index, tag);
	}

	@Override
	public Tag set(int index, Tag tag) {
		// Sets with no type check, where Minecraft throws on a tag of another type.
		return list.set(index, tag);
	}

	@Override
	public Tag remove(int index) {
		// The element type stays after the last removal, where Minecraft resets it to 0 once the
		// list is empty.
		return list.remove(index);
	}

	public CompoundTag m_128728_(int index) {
		return index < list.size() && list.get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	public int m_128763_(int index) {
		// Reads any number tag, where Minecraft reads only int tags and also gives 0 for a
		// negative index.
		return index < list.size() && list.get(index) instanceof NumericTag number ? number.m_7047_() : 0;
	}

	public int m_7264_() {
		return type;
	}

	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeByte(list.isEmpty() ? 0 : type);
		output.writeInt(list.size());
		for (Tag tag : list)
			tag.m_6434_(output);
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : list)
			copy.add(tag.m_6426_());
		return copy;
	}
}
