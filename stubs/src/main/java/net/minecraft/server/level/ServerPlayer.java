// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: the server's player, with its
// connection.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public ServerLevel m_183503_() {
		return (ServerLevel) f_19853_;
	}
}
