/*
 * Renders SmollBlockEntity with the model baked from ModelMy_small_boy.LAYER_LOCATION and
 * my_big_boy.png, the same model, texture and 1.5f shadow that SmollBlockMinibossRenderer uses.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.ModelMy_small_boy;
import net.mcreator.muckraft.entity.SmollBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmollBlockRenderer
		extends
			MobRenderer<SmollBlockEntity, ModelMy_small_boy<SmollBlockEntity>> {
	public SmollBlockRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the shared layer location.
		super(context, new ModelMy_small_boy(context.m_174023_(ModelMy_small_boy.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmollBlockEntity entity) {
		// Shared with the miniboss renderer, so any edit to this texture shows on both.
		return new ResourceLocation("muckraft:textures/my_big_boy.png");
	}
}
