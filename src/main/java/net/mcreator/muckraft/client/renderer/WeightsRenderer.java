/*
 * Renders WeightsEntity in two passes over a model baked from ModelWeights.LAYER_LOCATION. The
 * base mob pass binds invis.png, and an EyesLayer added in the constructor redraws the same model
 * with weights.png. The 0.2f shadow radius matches the other small props.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.ModelWeights;
import net.mcreator.muckraft.entity.WeightsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WeightsRenderer extends MobRenderer<WeightsEntity, ModelWeights<WeightsEntity>> {
	public WeightsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWeights(context.m_174023_(ModelWeights.LAYER_LOCATION)), 0.2f);
		// An EyesLayer renders at full brightness, so weights.png looks the same in lit and dark
		// places.
		this.m_115326_(new EyesLayer<WeightsEntity, ModelWeights<WeightsEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("muckraft:textures/weights.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WeightsEntity entity) {
		// Base pass only; the entity argument is not read.
		return new ResourceLocation("muckraft:textures/invis.png");
	}
}
