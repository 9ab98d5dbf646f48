// Stand-in for Minecraft's net.minecraft.nbt.NbtIo: reads and writes NBT in its binary form, and
// reads it gzipped.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream input) throws IOException {
		return m_128928_(new DataInputStream(new BufferedInputStream(new GZIPInputStream(input))));
	}

	public static void m_128941_(CompoundTag tag, DataOutput output) throws IOException {
		output.writeByte(tag.m_7060_());
		output.writeUTF("");
		tag.m_6434_(output);
	}

	/**
	 * Reads a named root tag, which must be a compound.
	 */
	public static CompoundTag m_128928_(DataInput input) throws IOException {
		byte type = input.readByte();
		if (type != 10)
			throw new IOException("Root tag must be a named compound tag");
		input.readUTF();
		return (CompoundTag) read(type, input, 0);
	}

	private static Tag read(byte type, DataInput input, int depth) throws IOException {
		if (depth > 512)
			throw new IOException("Tried to read NBT tag with too high complexity, depth > 512");
		switch (type) {
			case 1:
				return ByteTag.m_128266_(input.readByte());
			case 2:
				return ShortTag.m_129258_(input.readShort());
			case 3:
				return IntTag.m_128679_(input.readInt());
			case 4:
				return LongTag.m_128882_(input.readLong());
			case 5:
				return FloatTag.m_128566_(input.readFloat());
			case 6:
				return DoubleTag.m_128500_(input.readDouble());
			case 8:
				return StringTag.m_129297_(input.readUTF());
			case 9: {
				byte elementType = input.readByte();
				int size = input.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < size; i++)
					list.add(read(elementType, input, depth + 1));
				return list;
			}
			case 10: {
				CompoundTag compound = new CompoundTag();
				for (byte child = input.readByte(); child != 0; child = input.readByte())
					compound.m_128365_(input.readUTF(), read(child, input, depth + 1));
				return compound;
			}
			// Byte, int and long array tags (types 7, 11, 12) end here and throw, where Minecraft
			// reads them.
			default:
				throw new IOException("Unsupported NBT tag type " + type);
		}
	}
}
