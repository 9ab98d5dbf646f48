/*
 * Carries a numbered button press and a block position to the server and runs the matching action
 * there. buffer writes the four ints, and the reading constructor takes them back in the same
 * order. handler queues handleButtonAction with the sending player, and only button 0 has an
 * action: OpenChestConfirmProcedure at that position.
 */
package net.mcreator.muckraft.network;

import java.util.function.Supplier;

import net.mcreator.muckraft.MuckraftMod;
import net.mcreator.muckraft.procedures.OpenChestConfirmProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenChestTrueButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in the order buffer writes them; changing one side alone shifts
	 * every value.
	 */
	public OpenChestTrueButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OpenChestTrueButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OpenChestTrueButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OpenChestTrueButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet; the action runs later, on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Any id other than 0 falls through with no effect; the int coordinates widen unchanged to
		// the procedure's doubles.
		if (buttonID == 0) {
			OpenChestConfirmProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MuckraftMod.addNetworkMessage(OpenChestTrueButtonMessage.class, OpenChestTrueButtonMessage::buffer, OpenChestTrueButtonMessage::new, OpenChestTrueButtonMessage::handler);
	}
}
