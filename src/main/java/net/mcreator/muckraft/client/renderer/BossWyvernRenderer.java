/*
 * Renders the boss wyvern with the Modelwyvern2 model and the wyvern2.png texture, adding no
 * layers beyond what MobRenderer provides.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.Modelwyvern2;
import net.mcreator.muckraft.entity.BossWyvernEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossWyvernRenderer extends MobRenderer<BossWyvernEntity, Modelwyvern2<BossWyvernEntity>> {
	public BossWyvernRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.5 gives a shadow three blocks across.
		super(context, new Modelwyvern2(context.m_174023_(Modelwyvern2.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossWyvernEntity entity) {
		// The same texture is used for every wyvern.
		return new ResourceLocation("muckraft:textures/wyvern2.png");
	}
}
