/*
 * Renders the jetpack entity with the Modeljetpack model. The base pass takes its texture from the
 * overridden method, and an EyesLayer added in the constructor redraws the model with jetpack.png
 * at full brightness, whatever the world light.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.Modeljetpack;
import net.mcreator.muckraft.entity.JetpackEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JetpackRenderer extends MobRenderer<JetpackEntity, Modeljetpack<JetpackEntity>> {
	public JetpackRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.2 is a fifth of a block.
		super(context, new Modeljetpack(context.m_174023_(Modeljetpack.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new EyesLayer<JetpackEntity, Modeljetpack<JetpackEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("muckraft:textures/jetpack.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JetpackEntity entity) {
		// Every jetpack returns the same invis.png.
		return new ResourceLocation("muckraft:textures/invis.png");
	}
}
