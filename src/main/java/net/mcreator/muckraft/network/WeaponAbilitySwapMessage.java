/*
 * Carries a key press to the server and toggles the sender's swap value there. type and pressedms
 * travel as two ints in that order, and handler queues pressAction with the sending player; only
 * type 0 acts. The new value is written through the capability and pushed straight back to that
 * player's client.
 */
package net.mcreator.muckraft.network;

import java.util.function.Supplier;

import net.mcreator.muckraft.MuckraftMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponAbilitySwapMessage {
	int type, pressedms;

	public WeaponAbilitySwapMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public WeaponAbilitySwapMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WeaponAbilitySwapMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WeaponAbilitySwapMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread, with getSender as the player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// No procedure: the press steps swap 1 -> 2 -> 1.
			double _setval = (entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).swap == 1 ? 2 : 1;
			// The value was chosen above: any swap other than 1, e.g. 0 or 3, also becomes 1. With
			// no capability present, ifPresent skips both the write and the sync.
			entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.swap = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MuckraftMod.addNetworkMessage(WeaponAbilitySwapMessage.class, WeaponAbilitySwapMessage::buffer, WeaponAbilitySwapMessage::new, WeaponAbilitySwapMessage::handler);
	}
}
