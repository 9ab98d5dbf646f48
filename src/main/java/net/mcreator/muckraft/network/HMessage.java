/*
 * A two-int network message carrying type and pressedms, written and read in that order. handler
 * queues pressAction with the sending player and marks the packet handled, and pressAction runs
 * ImmunityProcedure only for type 0. registerMessage adds the codec and handler through
 * MuckraftMod.addNetworkMessage during common setup.
 */
package net.mcreator.muckraft.network;

import java.util.function.Supplier;

import net.mcreator.muckraft.MuckraftMod;
import net.mcreator.muckraft.procedures.ImmunityProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HMessage {
	int type, pressedms;

	public HMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is evaluated inside the queued task, when the work actually runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type is dropped, and pressedms travels over the wire but is never read.
		if (type == 0) {
			ImmunityProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MuckraftMod.addNetworkMessage(HMessage.class, HMessage::buffer, HMessage::new, HMessage::handler);
	}
}
