/*
 * Renders the hammer entity with the ModelLightninghammer model in two passes: a base pass with
 * the texture returned by the overridden method, and an EyesLayer pass that redraws the model with
 * lightninghammer.png at full brightness.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.ModelLightninghammer;
import net.mcreator.muckraft.entity.HammerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HammerRenderer extends MobRenderer<HammerEntity, ModelLightninghammer<HammerEntity>> {
	public HammerRenderer(EntityRendererProvider.Context context) {
		// The 0.2 shadow radius is a fifth of a block.
		super(context, new ModelLightninghammer(context.m_174023_(ModelLightninghammer.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new EyesLayer<HammerEntity, ModelLightninghammer<HammerEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				// The eyes texture name follows the model class, not the entity class.
				return RenderType.m_110488_(new ResourceLocation("muckraft:textures/lightninghammer.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HammerEntity entity) {
		// The base texture is invis.png for every hammer.
		return new ResourceLocation("muckraft:textures/invis.png");
	}
}
