/*
 * Renders SmollBlockMinibossEntity with a model baked from ModelMy_small_boy.LAYER_LOCATION and
 * my_big_boy.png. Model, texture and 1.5f shadow are identical to SmollBlockRenderer's, so only
 * the entity type tells the two apart on screen.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.ModelMy_small_boy;
import net.mcreator.muckraft.entity.SmollBlockMinibossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmollBlockMinibossRenderer
		extends
			MobRenderer<SmollBlockMinibossEntity, ModelMy_small_boy<SmollBlockMinibossEntity>> {
	public SmollBlockMinibossRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1.5f, three times the 0.5f of the spike renderers.
		super(context, new ModelMy_small_boy(context.m_174023_(ModelMy_small_boy.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmollBlockMinibossEntity entity) {
		// This texture is shared with SmollBlockRenderer; replacing the file changes both mobs.
		return new ResourceLocation("muckraft:textures/my_big_boy.png");
	}
}
