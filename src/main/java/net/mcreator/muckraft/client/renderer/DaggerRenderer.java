/*
 * Renders the dagger entity with the Modeldagger model in two passes. The base pass uses invis.png
 * from the overridden method, and an EyesLayer added in the constructor redraws the model with
 * dagger.png at full brightness.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.Modeldagger;
import net.mcreator.muckraft.entity.DaggerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DaggerRenderer extends MobRenderer<DaggerEntity, Modeldagger<DaggerEntity>> {
	public DaggerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.2 gives a shadow a fifth of a block wide.
		super(context, new Modeldagger(context.m_174023_(Modeldagger.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new EyesLayer<DaggerEntity, Modeldagger<DaggerEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("muckraft:textures/dagger.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DaggerEntity entity) {
		// Every dagger gets this one base texture.
		return new ResourceLocation("muckraft:textures/invis.png");
	}
}
