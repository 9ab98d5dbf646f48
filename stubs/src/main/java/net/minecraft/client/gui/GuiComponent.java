// Stand-in for Minecraft's net.minecraft.client.gui.GuiComponent: the base of GUI parts. A blit
// draws nothing; it records the texture bound to slot 0 with the place and size, for `screen`.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	private static final List<String> blits = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Ignores u, v and the texture size, which Minecraft uses to choose the part of the
		// texture that is drawn.
		blits.add(String.format(Locale.ROOT, "%s at %d %d, %dx%d", RenderSystem.getShaderTexture(0), x, y, width, height));
	}

	/**
	 * What was blitted since the last call.
	 */
	public static List<String> takeBlits() {
		List<String> frame = List.copyOf(blits);
		blits.clear();
		return frame;
	}
}
