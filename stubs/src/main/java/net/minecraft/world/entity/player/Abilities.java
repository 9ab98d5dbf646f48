// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities: what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
}
