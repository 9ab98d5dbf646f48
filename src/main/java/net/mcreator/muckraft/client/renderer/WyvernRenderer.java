/*
 * Draws WyvernEntity using a model baked from Modelwyvern2.LAYER_LOCATION, the wyvern2.png texture
 * and a 1.5f shadow radius.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.Modelwyvern2;
import net.mcreator.muckraft.entity.WyvernEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WyvernRenderer extends MobRenderer<WyvernEntity, Modelwyvern2<WyvernEntity>> {
	public WyvernRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwyvern2(context.m_174023_(Modelwyvern2.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(WyvernEntity entity) {
		// The entity argument is unused, so no per-entity texture variants exist.
		return new ResourceLocation("muckraft:textures/wyvern2.png");
	}
}
