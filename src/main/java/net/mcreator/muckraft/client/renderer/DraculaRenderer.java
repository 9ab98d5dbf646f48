/*
 * Renders the Dracula entity with the ModelDracula model. The base pass takes invis.png from the
 * overridden method, and an EyesLayer attached in the constructor redraws the model with
 * dracula.png at full brightness, whatever the world light.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.ModelDracula;
import net.mcreator.muckraft.entity.DraculaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DraculaRenderer extends MobRenderer<DraculaEntity, ModelDracula<DraculaEntity>> {
	public DraculaRenderer(EntityRendererProvider.Context context) {
		// A 0.2 shadow radius is a fifth of a block.
		super(context, new ModelDracula(context.m_174023_(ModelDracula.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new EyesLayer<DraculaEntity, ModelDracula<DraculaEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("muckraft:textures/dracula.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DraculaEntity entity) {
		// The same invis.png is returned for every Dracula entity.
		return new ResourceLocation("muckraft:textures/invis.png");
	}
}
