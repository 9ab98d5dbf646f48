/*
 * A two-int network message carrying type and pressedms, written and read in that order. handler
 * queues pressAction with the sending player and marks the packet handled. For type 0, pressAction
 * flips the player's knockback setting by choosing between two procedures, and registerMessage
 * adds the message through MuckraftMod.addNetworkMessage during common setup.
 */
package net.mcreator.muckraft.network;

import java.util.function.Supplier;

import net.mcreator.muckraft.MuckraftMod;
import net.mcreator.muckraft.procedures.KnockBackEnableProcedure;
import net.mcreator.muckraft.procedures.KnockbackdisableProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuMessage {
	int type, pressedms;

	public MenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MenuMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		// The read order must match buffer's write order.
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// When knockbacktoggle is set the disable procedure runs, otherwise the enable one. A
			// player without the capability is judged on a fresh PlayerVariables instead, and
			// other types and pressedms are ignored.
			if ((entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).knockbacktoggle)
				KnockbackdisableProcedure.execute(entity);
			else
				KnockBackEnableProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MuckraftMod.addNetworkMessage(MenuMessage.class, MenuMessage::buffer, MenuMessage::new, MenuMessage::handler);
	}
}
