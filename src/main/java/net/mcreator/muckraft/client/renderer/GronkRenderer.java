/*
 * Renders the gronk entity with the Modelgronk model and the gronk.png texture, adding no layers.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.Modelgronk;
import net.mcreator.muckraft.entity.GronkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GronkRenderer extends MobRenderer<GronkEntity, Modelgronk<GronkEntity>> {
	public GronkRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1, one block from the centre.
		super(context, new Modelgronk(context.m_174023_(Modelgronk.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GronkEntity entity) {
		// The same texture is used for every gronk.
		return new ResourceLocation("muckraft:textures/gronk.png");
	}
}
