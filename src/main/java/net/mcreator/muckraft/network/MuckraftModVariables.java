/*
 * Keeps the mod's variables and carries them between save data, server and clients.
 * PlayerVariablesProvider attaches one PlayerVariables to every Player and saves it through
 * writeNBT and readNBT. The event handlers copy it across PlayerEvent.Clone and push it to the
 * owning client on login, respawn and dimension change, and syncPlayerVariables does the same
 * after each change. The night counter in MapVariables lives in the overworld's saved data on the
 * server and in the static clientSide copy on each client, which SavedDataSyncMessage replaces
 * when it arrives. Both messages are registered in init before anything sends them.
 */
package net.mcreator.muckraft.network;

import java.util.function.Supplier;

import net.mcreator.muckraft.MuckraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: per player (a capability, saved with the player and synced to its client)
 * and per map (the overworld's saved data, synced to every client).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuckraftModVariables {
	/**
	 * Pairs each sync message with its writer, its reading constructor and its handler; each
	 * reading constructor must take fields off the buffer in the same order that its buffer method
	 * put them on.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MuckraftMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MuckraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Pushes the player's values to its own client only where m_5776_ is false. If the
		 * capability is absent, the fallback object sends its defaults: stamina 100, swap 1 and
		 * the rest zero.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * Same push after respawn, so the client sees the values that clonePlayer copied into the
		 * new player object.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * The new player object on respawn keeps every value of the old one.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If the old player has no capability, the fallback carries the defaults, so the new
			// player starts again from stamina 100, swap 1 and zeros.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every PlayerVariables field has to appear here as well as in writeNBT, readNBT and
			// PlayerVariablesSyncMessage.handler; a field missing from this list keeps the new
			// object's value instead of the old one.
			clone.Bank = original.Bank;
			clone.DoubleJump2 = original.DoubleJump2;
			clone.Efficiency = original.Efficiency;
			clone.Jump = original.Jump;
			clone.Shield1 = original.Shield1;
			clone.Shield2 = original.Shield2;
			clone.Stamina2 = original.Stamina2;
			clone.health = original.health;
			clone.immunity = original.immunity;
			clone.knockback = original.knockback;
			clone.knockbacktoggle = original.knockbacktoggle;
			clone.playernight = original.playernight;
			clone.speed = original.speed;
			clone.stamina = original.stamina;
			clone.strength = original.strength;
			clone.stronkth = original.stronkth;
			clone.swap = original.swap;
		}

		/**
		 * Sends the map variables only to the joining player; later changes reach every client
		 * through MapVariables.syncData.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_()) {
				// get ignores the dimension the player joins in and always looks up the
				// overworld's data on the server, so every client receives the same night value.
				SavedData mapdata = MapVariables.get(event.getPlayer().f_19853_);
				if (mapdata != null)
					MuckraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * Map-wide saved data with a single value; load and read rebuild it from the "night" key that
	 * m_7176_ writes.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "muckraft_mapvars";
		public double night = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Shared by load and by the packet decoder, so the save and the packet use one compound
		 * layout; a new field needs a line here and one in m_7176_.
		 */
		public void read(CompoundTag nbt) {
			night = nbt.m_128459_("night");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("night", night);
			return nbt;
		}

		/**
		 * Call this after each change to night. m_77762_ runs on whichever side calls it, but only
		 * a Level whose m_5776_ is false broadcasts the whole object to all players.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				MuckraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Replaced by a new object on each sync, so a reference taken from get on a client stops
		 * seeing later updates.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * The overworld's saved data on the server; the client's copy on the client or for a null level.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Every server-side accessor, whatever its dimension, resolves to the overworld's
			// data, so a change made from another dimension still lands in the one shared value.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Sends a SavedData from server to clients; the shown senders always use type 0, and the
	 * decoder and handler treat the payload as MapVariables whatever the type is.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = new MapVariables();
			((MapVariables) this.data).read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// The compound comes from the data's own m_7176_, so for MapVariables it holds the
			// same "night" entry as the save.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the assignment on the main thread instead of the network thread;
			// when the server receives the message, the work does nothing.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The key passed to every getCapability call in this mod; the provider compares against it by
	 * reference.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get a provider, so other entities return an empty capability
			// and the procedures' ifPresent writes skip them.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("muckraft", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One PlayerVariables per player, created with the provider; the LazyOptional always hands
		 * out that same object, so changes made through getCapability are what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result; side is never read, which is why callers
			// pass null.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A mutable holder whose public fields the procedures change directly; nothing here caps or
	 * checks the values, which are all doubles except knockbacktoggle.
	 */
	public static class PlayerVariables {
		public double Bank = 0;
		public double DoubleJump2 = 0;
		public double Efficiency = 0;
		public double Jump = 0;
		public double Shield1 = 0;
		public double Shield2 = 0;
		/**
		 * Stamina2 and stamina start at 100 and swap at 1, and all the rest start at 0 or false;
		 * these are also the values every orElse fallback reads when the capability is missing.
		 */
		public double Stamina2 = 100;
		public double health = 0;
		public double immunity = 0;
		public double knockback = 0;
		public boolean knockbacktoggle = false;
		public double playernight = 0;
		public double speed = 0;
		public double stamina = 100;
		public double strength = 0;
		public double stronkth = 0;
		public double swap = 1;

		/**
		 * Sends the server's values to that player's client copy; does nothing on the client.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MuckraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field goes under its own name; the keys must match readNBT letter for letter,
		 * because this compound serves both the save and PlayerVariablesSyncMessage.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Bank", Bank);
			nbt.m_128347_("DoubleJump2", DoubleJump2);
			nbt.m_128347_("Efficiency", Efficiency);
			nbt.m_128347_("Jump", Jump);
			nbt.m_128347_("Shield1", Shield1);
			nbt.m_128347_("Shield2", Shield2);
			nbt.m_128347_("Stamina2", Stamina2);
			nbt.m_128347_("health", health);
			nbt.m_128347_("immunity", immunity);
			nbt.m_128347_("knockback", knockback);
			nbt.m_128379_("knockbacktoggle", knockbacktoggle);
			nbt.m_128347_("playernight", playernight);
			nbt.m_128347_("speed", speed);
			nbt.m_128347_("stamina", stamina);
			nbt.m_128347_("strength", strength);
			nbt.m_128347_("stronkth", stronkth);
			nbt.m_128347_("swap", swap);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// Assumes a CompoundTag, which writeNBT always builds; any other Tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			Bank = nbt.m_128459_("Bank");
			DoubleJump2 = nbt.m_128459_("DoubleJump2");
			Efficiency = nbt.m_128459_("Efficiency");
			Jump = nbt.m_128459_("Jump");
			Shield1 = nbt.m_128459_("Shield1");
			Shield2 = nbt.m_128459_("Shield2");
			Stamina2 = nbt.m_128459_("Stamina2");
			health = nbt.m_128459_("health");
			immunity = nbt.m_128459_("immunity");
			knockback = nbt.m_128459_("knockback");
			knockbacktoggle = nbt.m_128471_("knockbacktoggle");
			playernight = nbt.m_128459_("playernight");
			speed = nbt.m_128459_("speed");
			stamina = nbt.m_128459_("stamina");
			strength = nbt.m_128459_("strength");
			stronkth = nbt.m_128459_("stronkth");
			swap = nbt.m_128459_("swap");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies field by field into the object attached to
					// Minecraft.m_91087_().f_91074_ rather than swapping objects, because the
					// provider's LazyOptional keeps handing out its original instance.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Bank = message.data.Bank;
					variables.DoubleJump2 = message.data.DoubleJump2;
					variables.Efficiency = message.data.Efficiency;
					variables.Jump = message.data.Jump;
					variables.Shield1 = message.data.Shield1;
					variables.Shield2 = message.data.Shield2;
					variables.Stamina2 = message.data.Stamina2;
					variables.health = message.data.health;
					variables.immunity = message.data.immunity;
					variables.knockback = message.data.knockback;
					variables.knockbacktoggle = message.data.knockbacktoggle;
					variables.playernight = message.data.playernight;
					variables.speed = message.data.speed;
					variables.stamina = message.data.stamina;
					variables.strength = message.data.strength;
					variables.stronkth = message.data.stronkth;
					variables.swap = message.data.swap;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
