// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: a screen that takes the keys
// while it is open.
package net.minecraft.client.gui.screens;

public abstract class Screen {
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
