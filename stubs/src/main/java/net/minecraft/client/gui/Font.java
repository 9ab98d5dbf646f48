// Stand-in for Minecraft's net.minecraft.client.gui.Font: draws nothing; records each text with its
// position (moved by the pose) and colour so the host can print what was drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public record Drawn(String text, float x, float y, int color) {
		@Override
		public String toString() {
			return String.format(java.util.Locale.ROOT, "\"%s\" at %.0f %.0f", text, x, y);
		}
	}

	private final List<Drawn> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		float[] m = poseStack.m_85850_().pose();
		drawn.add(new Drawn(text, m[0] * x + m[1] * y + m[3], m[4] * x + m[5] * y + m[7], color));
		return (int) x + m_92895_(text);
	}

	/**
	 * Width in pixels: 6 a character, as the default font's most common advance.
	 */
	public int m_92895_(String text) {
		return text.length() * 6;
	}

	/**
	 * What was drawn since the last call, which starts a new frame.
	 */
	public List<Drawn> takeDrawn() {
		List<Drawn> frame = List.copyOf(drawn);
		drawn.clear();
		return frame;
	}
}
