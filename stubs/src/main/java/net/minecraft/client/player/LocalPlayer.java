// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client's own player. Its
// movement comes from the server player (see Minecraft), while its ticks and capability copy are
// its own. Closing a menu closes the screen here and the menu on the server; respawning is asked of
// the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkRegistry;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		NetworkRegistry.connectedPlayers().forEach(server -> NetworkRegistry.inFlight(server::doCloseContainer));
		clientSideCloseContainer();
	}

	/**
	 * Asks the server to respawn this dead player.
	 */
	public void respawn() {
		NetworkRegistry.connectedPlayers().forEach(server -> NetworkRegistry.inFlight(server.f_8906_::handleRespawn));
	}

	/**
	 * The client's part: back to the own menu, and the screen closes (it removes its menu).
	 */
	public void clientSideCloseContainer() {
		f_36096_ = f_36095_;
		Minecraft.m_91087_().setScreen(null);
	}
}
