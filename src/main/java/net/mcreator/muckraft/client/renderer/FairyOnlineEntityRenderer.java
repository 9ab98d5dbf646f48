/*
 * Renders the fairy entity as a stock HumanoidModel through HumanoidMobRenderer, which adds
 * humanoid handling on top of MobRenderer. A HumanoidArmorLayer is attached so that worn armour is
 * drawn on two further humanoid models.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.entity.FairyOnlineEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FairyOnlineEntityRenderer extends HumanoidMobRenderer<FairyOnlineEntityEntity, HumanoidModel<FairyOnlineEntityEntity>> {
	public FairyOnlineEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The two extra HumanoidModels come from separate ModelLayers entries and serve as the
		// armour layer's two armour meshes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FairyOnlineEntityEntity entity) {
		// Base texture is invis.png for every fairy.
		return new ResourceLocation("muckraft:textures/invis.png");
	}
}
