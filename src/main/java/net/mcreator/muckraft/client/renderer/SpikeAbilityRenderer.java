/*
 * Renders SpikeAbilityEntity with a model baked from Modelspikes.LAYER_LOCATION. The base mob pass
 * binds invis.png, and an EyesLayer added in the constructor redraws the model with spikes.png.
 * SpikeEntityRenderer is built the same way, and ZoneEntityRenderer uses the same texture.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.Modelspikes;
import net.mcreator.muckraft.entity.SpikeAbilityEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpikeAbilityRenderer extends MobRenderer<SpikeAbilityEntity, Modelspikes<SpikeAbilityEntity>> {
	public SpikeAbilityRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, a quarter of the way between 0.2f props and the larger mobs.
		super(context, new Modelspikes(context.m_174023_(Modelspikes.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws at full brightness regardless of world light, so spikes.png stays bright
		// in darkness.
		this.m_115326_(new EyesLayer<SpikeAbilityEntity, Modelspikes<SpikeAbilityEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("muckraft:textures/spikes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpikeAbilityEntity entity) {
		// Base pass only; the spike texture comes from the layer.
		return new ResourceLocation("muckraft:textures/invis.png");
	}
}
