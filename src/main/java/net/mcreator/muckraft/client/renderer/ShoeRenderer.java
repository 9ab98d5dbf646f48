/*
 * Draws ShoeEntity using a model baked from ModelShoe.LAYER_LOCATION, one fixed shoe.png texture
 * and a small 0.2f shadow radius.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.ModelShoe;
import net.mcreator.muckraft.entity.ShoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShoeRenderer extends MobRenderer<ShoeEntity, ModelShoe<ShoeEntity>> {
	public ShoeRenderer(EntityRendererProvider.Context context) {
		// 0.2f matches the shadow of the other small props here, such as the weights, wings and
		// piggy bank.
		super(context, new ModelShoe(context.m_174023_(ModelShoe.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ShoeEntity entity) {
		return new ResourceLocation("muckraft:textures/shoe.png");
	}
}
