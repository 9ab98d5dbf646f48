// Stand-in for Minecraft's net.minecraft.client.KeyMapping: a named key binding (with Forge's
// getKey).
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		// Drops the name and category, unlike Minecraft, which keeps both and records the mapping
		// by its name.
		this.key = InputConstants.Type.KEYSYM.m_84895_(keyCode);
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
