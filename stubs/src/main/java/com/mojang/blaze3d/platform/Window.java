// Stand-in for Mojang's com.mojang.blaze3d.platform.Window: the game window, 854x480 at GUI scale 2.
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Fixed size, unlike Minecraft, where the size and GUI scale follow the real window and the
	 * options.
	 */
	private final int width = 854;
	private final int height = 480;
	private final int guiScale = 2;

	public int m_85445_() {
		return width / guiScale;
	}

	public int m_85446_() {
		return height / guiScale;
	}
}
