/*
 * Renders the blue capsule entity with the Modelblue_capsule model in two passes: a base pass
 * using the texture from the overridden method, and an EyesLayer pass that redraws the model with
 * blue_capsule.png.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.Modelblue_capsule;
import net.mcreator.muckraft.entity.BlueCapsuleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueCapsuleRenderer extends MobRenderer<BlueCapsuleEntity, Modelblue_capsule<BlueCapsuleEntity>> {
	public BlueCapsuleRenderer(EntityRendererProvider.Context context) {
		// A 0.2 shadow radius keeps the ground shadow to a fifth of a block.
		super(context, new Modelblue_capsule(context.m_174023_(Modelblue_capsule.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new EyesLayer<BlueCapsuleEntity, Modelblue_capsule<BlueCapsuleEntity>>(this) {

			// The anonymous layer only swaps in its own render type; everything else comes from
			// EyesLayer.
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("muckraft:textures/blue_capsule.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlueCapsuleEntity entity) {
		// The base texture is the same invis.png for every capsule.
		return new ResourceLocation("muckraft:textures/invis.png");
	}
}
