/*
 * Renders the big block entity with the ModelMy_big_boy model and one texture, my_big_boy.png,
 * with no extra layers.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.ModelMy_big_boy;
import net.mcreator.muckraft.entity.BigBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigBlockRenderer extends MobRenderer<BigBlockEntity, ModelMy_big_boy<BigBlockEntity>> {
	public BigBlockRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 5 spreads the ground shadow five blocks out from the entity's centre.
		super(context, new ModelMy_big_boy(context.m_174023_(ModelMy_big_boy.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(BigBlockEntity entity) {
		return new ResourceLocation("muckraft:textures/my_big_boy.png");
	}
}
