/*
 * Draws MuckGoblinEntity on the client using a model baked from Modelmuc_goblin.LAYER_LOCATION and
 * one fixed texture, with a ground shadow radius of 1f.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.Modelmuc_goblin;
import net.mcreator.muckraft.entity.MuckGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuckGoblinRenderer extends MobRenderer<MuckGoblinEntity, Modelmuc_goblin<MuckGoblinEntity>> {
	public MuckGoblinRenderer(EntityRendererProvider.Context context) {
		// The last argument is MobRenderer's shadow radius; 1f is twice the 0.5f used by the spike
		// and zone renderers.
		super(context, new Modelmuc_goblin(context.m_174023_(Modelmuc_goblin.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MuckGoblinEntity entity) {
		// The entity is never read, so every goblin shares this one texture.
		return new ResourceLocation("muckraft:textures/muc_goblin.png");
	}
}
