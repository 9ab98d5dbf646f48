/*
 * Draws TameIceDragonWalkEntity using a model baked from ModelDragonwalk.LAYER_LOCATION, the
 * dragon.png texture and a 0.1f shadow.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.ModelDragonwalk;
import net.mcreator.muckraft.entity.TameIceDragonWalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TameIceDragonWalkRenderer
		extends
			MobRenderer<TameIceDragonWalkEntity, ModelDragonwalk<TameIceDragonWalkEntity>> {
	public TameIceDragonWalkRenderer(EntityRendererProvider.Context context) {
		// Shadow radius matches TameIceDragonRenderer's 0.1f.
		super(context, new ModelDragonwalk(context.m_174023_(ModelDragonwalk.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(TameIceDragonWalkEntity entity) {
		// The texture is shared with TameIceDragonRenderer, so both models must read from the same
		// texture layout.
		return new ResourceLocation("muckraft:textures/dragon.png");
	}
}
