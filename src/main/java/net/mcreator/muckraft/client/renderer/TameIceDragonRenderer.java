/*
 * Draws TameIceDragonEntity using a model baked from ModelDragon.LAYER_LOCATION, the dragon.png
 * texture and a 0.1f shadow radius.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.ModelDragon;
import net.mcreator.muckraft.entity.TameIceDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TameIceDragonRenderer
		extends
			MobRenderer<TameIceDragonEntity, ModelDragon<TameIceDragonEntity>> {
	public TameIceDragonRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the smallest shadow among these renderers.
		super(context, new ModelDragon(context.m_174023_(ModelDragon.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(TameIceDragonEntity entity) {
		// TameIceDragonWalkRenderer binds the same texture with a different model.
		return new ResourceLocation("muckraft:textures/dragon.png");
	}
}
