// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ItemTransforms: the ways an
// item model is placed when drawn.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
	public enum TransformType {
		/**
		 * Minecraft's enum has more.
		 */
		NONE, GROUND
	}
}
