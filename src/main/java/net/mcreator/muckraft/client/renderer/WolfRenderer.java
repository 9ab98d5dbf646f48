/*
 * Draws WolfEntity using a model baked from Modelwolf.LAYER_LOCATION, the wolf.png texture and a
 * 1.5f shadow radius.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.Modelwolf;
import net.mcreator.muckraft.entity.WolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfRenderer extends MobRenderer<WolfEntity, Modelwolf<WolfEntity>> {
	public WolfRenderer(EntityRendererProvider.Context context) {
		// 1.5f matches the wyvern and the smoll block renderers.
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(WolfEntity entity) {
		// The same texture is used for every wolf, since the entity is not read.
		return new ResourceLocation("muckraft:textures/wolf.png");
	}
}
