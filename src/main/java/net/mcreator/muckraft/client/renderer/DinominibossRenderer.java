/*
 * Renders the dino miniboss with the same Modeldino model and dino.png texture as DinoRenderer,
 * with no extra layers, so both draw alike apart from their entity type.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.Modeldino;
import net.mcreator.muckraft.entity.DinominibossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DinominibossRenderer extends MobRenderer<DinominibossEntity, Modeldino<DinominibossEntity>> {
	public DinominibossRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1, the same as the other dino renderers.
		super(context, new Modeldino(context.m_174023_(Modeldino.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DinominibossEntity entity) {
		return new ResourceLocation("muckraft:textures/dino.png");
	}
}
