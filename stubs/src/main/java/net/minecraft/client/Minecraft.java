// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, with its level and player.
// Single-player: each client tick first copies the server player's position, rotation, ground and
// sprint state onto the client player, then ticks the client player.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Joins the integrated server's world as the given player.
	 */
	public void joinWorld(ServerPlayer player) {
		this.serverPlayer = player;
		this.f_91073_ = new ClientLevel(player.m_183503_());
		this.f_91074_ = new LocalPlayer(f_91073_);
		mirrorServerPlayer();
	}

	private void mirrorServerPlayer() {
		f_91074_.m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
		f_91074_.m_6853_(serverPlayer.m_20096_());
		f_91074_.m_6858_(serverPlayer.m_20142_());
	}

	public void m_91398_() {
		mirrorServerPlayer();
		f_91074_.m_8119_();
	}
}
