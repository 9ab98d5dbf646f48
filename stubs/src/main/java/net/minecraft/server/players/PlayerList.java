// Stand-in for Minecraft's net.minecraft.server.players.PlayerList: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.NetworkRegistry;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * A player joins: it enters its level, its client connects and joins, and the login is posted.
	 */
	public ServerPlayer placeNewPlayer(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(x, y, z, 0, 0);
		level.m_7967_(player);
		players.add(player);
		connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private void connect(ServerPlayer player) {
		NetworkRegistry.connect(player);
		Minecraft.m_91087_().joinWorld(player);
	}

	/**
	 * A new player object takes the old one's place at the world spawn; Forge's Clone lets mods copy
	 * what the old one had (wasDeath unless everything is kept), then the respawn is posted.
	 */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerLevel level = server.m_129783_();
		old.f_19853_.removeEntity(old);
		ServerPlayer player = new ServerPlayer(level);
		// Only the UUID carries over; the real respawn also copies the entity id and calls
		// restoreFrom before posting Clone.
		player.m_20084_(old.m_20148_());
		// A fixed spot here, not the player's respawn point or the level spawn as in the real
		// PlayerList.
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		level.m_7967_(player);
		players.set(players.indexOf(old), player);
		connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}
}
