// Stand-in for Forge's net.minecraftforge.network.NetworkRegistry: creates channels and, when a
// client connects, checks that each side accepts the other's channel versions.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final List<SimpleChannel> CHANNELS = new ArrayList<>();
	private static final List<ServerPlayer> CONNECTED = new ArrayList<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel(name, networkProtocolVersion, clientAcceptedVersions, serverAcceptedVersions);
		CHANNELS.add(channel);
		return channel;
	}

	/**
	 * Connects the local client as the given player. Every channel must accept the version the other
	 * side announces; the first one that does not refuses the connection.
	 */
	public static void connect(ServerPlayer player) {
		for (SimpleChannel channel : CHANNELS) {
			if (!channel.acceptsPeer())
				throw new IllegalStateException("Connection refused: channel " + channel.getName() + " version mismatch");
		}
		CONNECTED.clear();
		CONNECTED.add(player);
	}

	public static List<ServerPlayer> connectedPlayers() {
		return List.copyOf(CONNECTED);
	}
}
