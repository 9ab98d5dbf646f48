// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: indexed messages, encoded
// into bytes on one side and decoded and handled on the other.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Supplier<String> version;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = version;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public ResourceLocation getName() {
		return name;
	}

	/**
	 * Client and server run the same mod here, so each announces the same version string; each
	 * side's predicate decides whether it accepts it.
	 */
	public boolean acceptsPeer() {
		return clientAcceptedVersions.test(version.get()) && serverAcceptedVersions.test(version.get());
	}

	/**
	 * Returns nothing; Forge's registerMessage returns a MessageHandler for the registered codec.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Message index " + index + " or type " + messageType.getName() + " registered twice on " + name);
		Codec<M> codec = new Codec<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, codec);
		byType.put(messageType, codec);
	}

	public <M> void sendToServer(M message) {
		List<ServerPlayer> players = NetworkRegistry.connectedPlayers();
		if (players.isEmpty())
			throw new IllegalStateException("Not connected to a server");
		FriendlyByteBuf bytes = encode(message);
		NetworkRegistry.inFlight(() -> deliver(bytes, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, players.get(0))));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		FriendlyByteBuf bytes = encode(message);
		for (ServerPlayer player : target.players()) {
			if (NetworkRegistry.connectedPlayers().contains(player)) {
				FriendlyByteBuf copy = new FriendlyByteBuf(bytes.unwrap().copy());
				NetworkRegistry.inFlight(() -> deliver(copy, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
			}
		}
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(codec.index());
		codec.encoder().accept(message, buffer);
		return buffer;
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) byIndex.get((int) buffer.readByte());
		M message = codec.decoder().apply(buffer);
		if (buffer.readableBytes() > 0)
			throw new IllegalStateException("Message " + codec.type().getName() + " left " + buffer.readableBytes() + " bytes unread");
		codec.consumer().accept(message, () -> context);
	}
}
