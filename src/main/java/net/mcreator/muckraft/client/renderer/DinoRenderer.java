/*
 * Renders the dino entity with the Modeldino model and dino.png, with no extra layers. The pet and
 * miniboss renderers use the same model and texture.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.Modeldino;
import net.mcreator.muckraft.entity.DinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DinoRenderer extends MobRenderer<DinoEntity, Modeldino<DinoEntity>> {
	public DinoRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1 casts a shadow two blocks across.
		super(context, new Modeldino(context.m_174023_(Modeldino.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DinoEntity entity) {
		return new ResourceLocation("muckraft:textures/dino.png");
	}
}
