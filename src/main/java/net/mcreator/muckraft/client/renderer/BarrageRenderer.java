/*
 * Renders the barrage entity with the Modelbarrage model in two passes: a base pass using the
 * texture from the overridden method, and an EyesLayer pass that redraws the model with
 * blue_capsule.png at full brightness.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.Modelbarrage;
import net.mcreator.muckraft.entity.BarrageEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BarrageRenderer extends MobRenderer<BarrageEntity, Modelbarrage<BarrageEntity>> {
	public BarrageRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius: half a block.
		super(context, new Modelbarrage(context.m_174023_(Modelbarrage.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<BarrageEntity, Modelbarrage<BarrageEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("muckraft:textures/blue_capsule.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BarrageEntity entity) {
		// Every barrage gets the same invis.png base texture, whatever its state.
		return new ResourceLocation("muckraft:textures/invis.png");
	}
}
