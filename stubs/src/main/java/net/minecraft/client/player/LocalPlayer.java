// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client's own player. Its
// movement comes from the server player (see Minecraft), while its ticks and capability copy are
// its own.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}
}
