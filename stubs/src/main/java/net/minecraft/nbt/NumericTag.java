// Stand-in for Minecraft's net.minecraft.nbt.NumericTag: the number tags (byte, short, int, long,
// float, double), each written in its own binary width.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public abstract class NumericTag implements Tag {
	public abstract Number m_8103_();

	public int m_7047_() {
		return m_8103_().intValue();
	}

	public double m_7061_() {
		return m_8103_().doubleValue();
	}

	public byte m_7063_() {
		return m_8103_().byteValue();
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String toString() {
		// Prints the bare number, where Minecraft adds a suffix such as b, s, L, f or d.
		return m_8103_().toString();
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).m_8103_().equals(m_8103_());
	}

	@Override
	public int hashCode() {
		return m_8103_().hashCode();
	}

	static void write(DataOutput output, Number value, byte type) throws IOException {
		switch (type) {
			case 1 -> output.writeByte(value.byteValue());
			case 2 -> output.writeShort(value.shortValue());
			case 3 -> output.writeInt(value.intValue());
			case 4 -> output.writeLong(value.longValue());
			case 5 -> output.writeFloat(value.floatValue());
			default -> output.writeDouble(value.doubleValue());
		}
	}
}
