/*
 * Renders the goat entity with the Modelgoat model in two passes. The base pass uses the texture
 * from the overridden method, and an EyesLayer added in the constructor draws the model again with
 * goat.png at full brightness.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.Modelgoat;
import net.mcreator.muckraft.entity.GoatEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GoatRenderer extends MobRenderer<GoatEntity, Modelgoat<GoatEntity>> {
	public GoatRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.2, a fifth of a block.
		super(context, new Modelgoat(context.m_174023_(Modelgoat.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new EyesLayer<GoatEntity, Modelgoat<GoatEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("muckraft:textures/goat.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GoatEntity entity) {
		// Every goat returns invis.png here.
		return new ResourceLocation("muckraft:textures/invis.png");
	}
}
