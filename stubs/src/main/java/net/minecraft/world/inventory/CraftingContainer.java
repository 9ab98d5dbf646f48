// Stand-in for Minecraft's net.minecraft.world.inventory.CraftingContainer: a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	/**
	 * Changes to this grid notify no menu, unlike Minecraft's.
	 */
	public CraftingContainer(int width, int height) {
		super(width * height);
	}
}
