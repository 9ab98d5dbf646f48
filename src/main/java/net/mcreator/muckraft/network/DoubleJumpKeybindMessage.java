/*
 * A two-int network message: buffer writes type and then pressedms, and the FriendlyByteBuf
 * constructor reads them back in the same order. handler queues pressAction with the sending
 * player, which for type 0 runs the two double-jump procedures in turn. registerMessage hooks the
 * codec and handler into MuckraftMod.addNetworkMessage during common setup.
 */
package net.mcreator.muckraft.network;

import java.util.function.Supplier;

import net.mcreator.muckraft.MuckraftMod;
import net.mcreator.muckraft.procedures.DoubleJumpKeybindOnKeyPressed1Procedure;
import net.mcreator.muckraft.procedures.DoubleJumpKeybindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoubleJumpKeybindMessage {
	int type, pressedms;

	public DoubleJumpKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must follow the write order in buffer, or type and pressedms would swap.
	 */
	public DoubleJumpKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DoubleJumpKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DoubleJumpKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here while the packet is marked handled at once, and
		// getSender() is read only when the queued task runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Any other type does nothing, and pressedms is never read; the world procedure runs
		// before the entity-only one.
		if (type == 0) {
			DoubleJumpKeybindOnKeyPressedProcedure.execute(world, entity);
			DoubleJumpKeybindOnKeyPressed1Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MuckraftMod.addNetworkMessage(DoubleJumpKeybindMessage.class, DoubleJumpKeybindMessage::buffer, DoubleJumpKeybindMessage::new, DoubleJumpKeybindMessage::handler);
	}
}
