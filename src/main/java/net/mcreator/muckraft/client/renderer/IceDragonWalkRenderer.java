/*
 * Renders the walking ice dragon with the ModelDragonwalk model and dragon.png, with no extra
 * layers.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.ModelDragonwalk;
import net.mcreator.muckraft.entity.IceDragonWalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceDragonWalkRenderer extends MobRenderer<IceDragonWalkEntity, ModelDragonwalk<IceDragonWalkEntity>> {
	public IceDragonWalkRenderer(EntityRendererProvider.Context context) {
		// The 0.1 shadow radius is a tenth of a block.
		super(context, new ModelDragonwalk(context.m_174023_(ModelDragonwalk.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(IceDragonWalkEntity entity) {
		// This is the same dragon.png texture as the flying ice dragon uses, drawn on a different
		// model.
		return new ResourceLocation("muckraft:textures/dragon.png");
	}
}
