// Stand-in for Mojang's com.mojang.blaze3d.platform.InputConstants: keys by their GLFW code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final class Key {
		private final int value;

		Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}

	public enum Type {
		KEYSYM;

		/**
		 * Builds a new Key on each call, unlike Minecraft, which caches one Key for each code.
		 */
		public Key m_84895_(int keyCode) {
			return new Key(keyCode);
		}
	}
}
