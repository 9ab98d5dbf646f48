// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: the server's player, with its
// connection; when it dies, its client shows the death screen.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.NetworkRegistry;

/**
 * Reaches the client by calling its Minecraft directly on dimension change, death and menu close,
 * where the real ServerPlayer sends packets instead.
 */
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	/**
	 * Moves the player into another level; its client follows.
	 */
	public void m_5489_(ServerLevel destination) {
		ServerLevel from = m_183503_();
		from.removeEntity(this);
		destination.m_7967_(this);
		net.minecraft.client.Minecraft.m_91087_().joinWorld(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), destination.m_46472_()));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		if (NetworkRegistry.connectedPlayers().contains(this))
			NetworkRegistry.inFlight(() -> Minecraft.m_91087_().setScreen(new DeathScreen()));
	}

	public ServerLevel m_183503_() {
		return (ServerLevel) f_19853_;
	}

	// Menus: ids for the menus it opens; closing one also closes the client's screen.
	private int containerCounter;

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		if (NetworkRegistry.connectedPlayers().contains(this))
			NetworkRegistry.inFlight(() -> Minecraft.m_91087_().f_91074_.clientSideCloseContainer());
		doCloseContainer();
	}
}
