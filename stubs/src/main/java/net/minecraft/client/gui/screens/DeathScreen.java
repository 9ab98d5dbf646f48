// Stand-in for Minecraft's net.minecraft.client.gui.screens.DeathScreen: shown when the client's
// player dies; its "Respawn" button asks the server to respawn the player. Escape does not close it.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.TextComponent;

public class DeathScreen extends Screen {
	public DeathScreen() {
		super(new TextComponent("You Died!"));
	}

	@Override
	protected void m_7856_() {
		// The only button, unlike Minecraft, which adds one for the title screen.
		m_142416_(new Button(width / 2 - 100, height / 4 + 72, 200, 20, new TextComponent("Respawn"), button -> {
			f_96541_.f_91074_.respawn();
			f_96541_.setScreen(null);
		}));
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
