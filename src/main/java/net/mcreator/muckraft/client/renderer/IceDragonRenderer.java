package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.ModelDragon;
import net.mcreator.muckraft.entity.IceDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceDragonRenderer extends MobRenderer<IceDragonEntity, ModelDragon<IceDragonEntity>> {
	public IceDragonRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.1, a tenth of a block, despite the entity being a dragon.
		super(context, new ModelDragon(context.m_174023_(ModelDragon.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * dragon.png is also used by IceDragonWalkRenderer, so changes to it affect both.
	 */
	@Override
	public ResourceLocation m_5478_(IceDragonEntity entity) {
		return new ResourceLocation("muckraft:textures/dragon.png");
	}
}
