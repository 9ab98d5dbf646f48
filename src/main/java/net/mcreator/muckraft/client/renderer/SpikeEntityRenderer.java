/*
 * Renders SpikeEntityEntity in two passes over a model baked from Modelspikes.LAYER_LOCATION. The
 * base pass binds invis.png, and an EyesLayer redraws the model with spikes.png. Model, textures
 * and the 0.5f shadow match SpikeAbilityRenderer, so a change to either texture shows on both
 * entities.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.Modelspikes;
import net.mcreator.muckraft.entity.SpikeEntityEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpikeEntityRenderer
		extends
			MobRenderer<SpikeEntityEntity, Modelspikes<SpikeEntityEntity>> {
	public SpikeEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspikes(context.m_174023_(Modelspikes.LAYER_LOCATION)), 0.5f);
		// Being an EyesLayer, this pass uses full brightness, not the light at the entity's
		// position.
		this.m_115326_(new EyesLayer<SpikeEntityEntity, Modelspikes<SpikeEntityEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("muckraft:textures/spikes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpikeEntityEntity entity) {
		// Fixed texture for the base pass; the entity argument is unused.
		return new ResourceLocation("muckraft:textures/invis.png");
	}
}
