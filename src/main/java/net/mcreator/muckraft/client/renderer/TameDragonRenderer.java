/*
 * Renders TameDragonEntity through HumanoidMobRenderer with a stock HumanoidModel baked from
 * ModelLayers.f_171162_. It also adds a HumanoidArmorLayer built from two further HumanoidModels,
 * so any armour the entity wears is drawn over the body. The body's own texture is invis.png.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.entity.TameDragonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TameDragonRenderer extends HumanoidMobRenderer<TameDragonEntity, HumanoidModel<TameDragonEntity>> {
	public TameDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner armour model first and the outer one second, so
		// f_171164_ is baked for the inner model and f_171165_ for the outer model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TameDragonEntity entity) {
		// Only the body pass binds this; the armour layer picks its textures from the equipped
		// items.
		return new ResourceLocation("muckraft:textures/invis.png");
	}
}
