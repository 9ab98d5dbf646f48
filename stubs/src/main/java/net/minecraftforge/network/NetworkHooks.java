// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: opening a menu on the server and its
// screen on the client, with extra data written for the client's menu.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buffer -> buffer.m_130064_(pos));
	}

	/**
	 * Closes what the player has open, builds the menu, makes it the player's open menu and sends
	 * its type, id, title and the extra data to the player's client.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// Forge rejects extra data over 32600 bytes; this stub does not.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also initialises the menu and posts PlayerContainerEvent.Open; this stub does
		// neither.
		player.f_36096_ = menu;
		Component title = provider.m_5446_();
		if (NetworkRegistry.connectedPlayers().contains(player))
			NetworkRegistry.inFlight(() -> MenuScreens.open(menu.m_6772_(), Minecraft.m_91087_(), id, title, extraData));
	}
}
