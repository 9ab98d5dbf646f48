/*
 * Keeps no state of its own: the constructor only passes the context to ThrownItemRenderer, so
 * what is drawn is whatever item SpearEntity's supplier method returns.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.entity.SpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the thrown spear as the item it supplies, the way ThrownItemRenderer draws the other
 * projectiles.
 */
public class SpearRenderer extends ThrownItemRenderer<SpearEntity> {
	public SpearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
