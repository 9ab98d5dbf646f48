/*
 * Renders the lumberjack entity with the ModelLumber model in two passes. The base pass uses the
 * texture from the overridden method, and an EyesLayer attached in the constructor draws the model
 * again with lumber.png at full brightness.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.ModelLumber;
import net.mcreator.muckraft.entity.LumberjackEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LumberjackRenderer extends MobRenderer<LumberjackEntity, ModelLumber<LumberjackEntity>> {
	public LumberjackRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.2, a fifth of a block.
		super(context, new ModelLumber(context.m_174023_(ModelLumber.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new EyesLayer<LumberjackEntity, ModelLumber<LumberjackEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				// The eyes pass is the only place lumber.png is applied.
				return RenderType.m_110488_(new ResourceLocation("muckraft:textures/lumber.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LumberjackEntity entity) {
		// The base texture is invis.png for all lumberjacks.
		return new ResourceLocation("muckraft:textures/invis.png");
	}
}
