/*
 * Renders the milk entity with the Modelmilk model. The base pass uses the texture from the
 * overridden method, and an EyesLayer added in the constructor redraws the model with milk.png at
 * full brightness.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.Modelmilk;
import net.mcreator.muckraft.entity.MilkEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MilkRenderer extends MobRenderer<MilkEntity, Modelmilk<MilkEntity>> {
	public MilkRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.2, a fifth of a block.
		super(context, new Modelmilk(context.m_174023_(Modelmilk.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new EyesLayer<MilkEntity, Modelmilk<MilkEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				// milk.png is applied only through this eyes pass.
				return RenderType.m_110488_(new ResourceLocation("muckraft:textures/milk.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MilkEntity entity) {
		// Every milk entity gets invis.png as its base texture.
		return new ResourceLocation("muckraft:textures/invis.png");
	}
}
