/*
 * Renders the goblin miniboss with the Modelmuc_goblin model and the muc_goblin.png texture, with
 * no extra layers.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.Modelmuc_goblin;
import net.mcreator.muckraft.entity.GoblinMiniBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinMiniBossRenderer extends MobRenderer<GoblinMiniBossEntity, Modelmuc_goblin<GoblinMiniBossEntity>> {
	public GoblinMiniBossRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1 gives a two-block-wide shadow.
		super(context, new Modelmuc_goblin(context.m_174023_(Modelmuc_goblin.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinMiniBossEntity entity) {
		// This one texture is used regardless of the entity's state.
		return new ResourceLocation("muckraft:textures/muc_goblin.png");
	}
}
