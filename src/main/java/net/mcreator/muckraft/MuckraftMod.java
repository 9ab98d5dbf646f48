/*
 * Registers the mod's block, item, entity, feature and menu registries on the mod event bus when
 * Forge constructs the mod. It also opens a single network channel for the mod's packets. Each
 * call to addNetworkMessage adds one message type to that channel under the next sequential id.
 */
package net.mcreator.muckraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.muckraft.init.MuckraftModBlocks;
import net.mcreator.muckraft.init.MuckraftModEntities;
import net.mcreator.muckraft.init.MuckraftModFeatures;
import net.mcreator.muckraft.init.MuckraftModItems;
import net.mcreator.muckraft.init.MuckraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("muckraft")
public class MuckraftMod {

	public static final Logger LOGGER = LogManager.getLogger(MuckraftMod.class);

	public static final String MODID = "muckraft";

	public MuckraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		MuckraftModBlocks.REGISTRY.register(bus);
		MuckraftModItems.REGISTRY.register(bus);
		MuckraftModEntities.REGISTRY.register(bus);
		MuckraftModFeatures.REGISTRY.register(bus);
		MuckraftModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named muckraft:muckraft. It accepts a peer only when that peer's version
	 * string equals PROTOCOL_VERSION exactly, checked separately for clients and servers.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for message ids. Ids follow call order, so both sides must register the same
	 * messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before it is incremented, so the first registered message gets 0,
		// the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
