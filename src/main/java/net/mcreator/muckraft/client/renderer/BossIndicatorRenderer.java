/*
 * Renders the boss indicator entity with the Modelboss model. Its base pass uses the texture from
 * the overridden method, and an EyesLayer added in the constructor redraws the model with boss.png
 * at full brightness.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.Modelboss;
import net.mcreator.muckraft.entity.BossIndicatorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BossIndicatorRenderer extends MobRenderer<BossIndicatorEntity, Modelboss<BossIndicatorEntity>> {
	public BossIndicatorRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5, which is half a block.
		super(context, new Modelboss(context.m_174023_(Modelboss.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<BossIndicatorEntity, Modelboss<BossIndicatorEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("muckraft:textures/boss.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BossIndicatorEntity entity) {
		// Returns invis.png for every entity, so boss.png is applied only by the eyes layer.
		return new ResourceLocation("muckraft:textures/invis.png");
	}
}
