/*
 * Renders the bulldozer entity with the Modelbulldozer model, built from
 * Modelbulldozer.LAYER_LOCATION. The base pass uses the texture from the overridden method, and an
 * EyesLayer attached in the constructor draws the model again with bulldozer.png.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.Modelbulldozer;
import net.mcreator.muckraft.entity.BulldozerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BulldozerRenderer extends MobRenderer<BulldozerEntity, Modelbulldozer<BulldozerEntity>> {
	public BulldozerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.2, a fifth of a block.
		super(context, new Modelbulldozer(context.m_174023_(Modelbulldozer.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new EyesLayer<BulldozerEntity, Modelbulldozer<BulldozerEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("muckraft:textures/bulldozer.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BulldozerEntity entity) {
		// The base texture is invis.png for all bulldozers.
		return new ResourceLocation("muckraft:textures/invis.png");
	}
}
