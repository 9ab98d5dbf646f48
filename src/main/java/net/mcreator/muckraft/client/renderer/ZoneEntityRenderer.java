/*
 * Renders ZoneEntityEntity in two passes over a model baked from Modelzone.LAYER_LOCATION. The
 * base pass binds invis.png, and an EyesLayer redraws the model with spikes.png. That is the same
 * texture the spike renderers use, though the model differs.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.Modelzone;
import net.mcreator.muckraft.entity.ZoneEntityEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZoneEntityRenderer
		extends
			MobRenderer<ZoneEntityEntity, Modelzone<ZoneEntityEntity>> {
	public ZoneEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzone(context.m_174023_(Modelzone.LAYER_LOCATION)), 0.5f);
		// The layer draws at full brightness whatever the surrounding light.
		this.m_115326_(new EyesLayer<ZoneEntityEntity, Modelzone<ZoneEntityEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Changing spikes.png also changes SpikeAbilityRenderer and SpikeEntityRenderer.
				return RenderType.m_110488_(new ResourceLocation("muckraft:textures/spikes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ZoneEntityEntity entity) {
		// Base pass texture, the same for every instance.
		return new ResourceLocation("muckraft:textures/invis.png");
	}
}
