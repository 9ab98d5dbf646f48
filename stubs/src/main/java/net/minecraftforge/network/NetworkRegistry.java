// Stand-in for Forge's net.minecraftforge.network.NetworkRegistry: creates channels and, when a
// client connects, checks that each side accepts the other's channel versions.
package net.minecraftforge.network;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final List<SimpleChannel> CHANNELS = new ArrayList<>();
	private static final List<ServerPlayer> CONNECTED = new ArrayList<>();
	private static final Deque<Runnable> IN_FLIGHT = new ArrayDeque<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// Forge refuses a second channel with the same name; this stub adds it again.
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
			// Forge ends the login with a disconnect message instead of throwing.
			if (!channel.acceptsPeer())
				throw new IllegalStateException("Connection refused: channel " + channel.getName() + " version mismatch");
		}
		CONNECTED.clear();
		IN_FLIGHT.clear();
		CONNECTED.add(player);
	}

	/**
	 * A message on its way: it arrives when the host next delivers, after the sender went on.
	 */
	public static void inFlight(Runnable delivery) {
		IN_FLIGHT.add(delivery);
	}

	/**
	 * Delivers every message in flight, and those that their handlers send in turn.
	 */
	public static void deliverAll() {
		for (Runnable delivery = IN_FLIGHT.poll(); delivery != null; delivery = IN_FLIGHT.poll())
			delivery.run();
	}

	public static List<ServerPlayer> connectedPlayers() {
		return List.copyOf(CONNECTED);
	}
}
