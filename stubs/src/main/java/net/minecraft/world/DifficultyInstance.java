// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: how hard the game is at a spot.
package net.minecraft.world;

/**
 * Empty, unlike the real class, which holds difficulty values.
 */
public class DifficultyInstance {
}
