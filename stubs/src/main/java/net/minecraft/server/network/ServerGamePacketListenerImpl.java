// Stand-in for Minecraft's net.minecraft.server.network.ServerGamePacketListenerImpl: the server end
// of a player's connection.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/**
	 * Moves the player there, as the client is then told to.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// No packet is sent and no confirmation awaited, unlike the real teleport.
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}

	/**
	 * The client asks to respawn its dead player: a new player takes its place.
	 */
	public void handleRespawn() {
		f_9743_.m_183503_().m_142572_().m_6846_().m_11236_(f_9743_, false);
	}
}
