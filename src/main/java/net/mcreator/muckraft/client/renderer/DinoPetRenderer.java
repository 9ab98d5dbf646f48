/*
 * Renders the pet dino with the shared Modeldino model and dino.png as its base texture. An
 * EyesLayer added in the constructor draws the model a second time with blue_capsule.png at full
 * brightness, on top of the base pass.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.Modeldino;
import net.mcreator.muckraft.entity.DinoPetEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DinoPetRenderer extends MobRenderer<DinoPetEntity, Modeldino<DinoPetEntity>> {
	public DinoPetRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1 means a shadow one block out from the centre.
		super(context, new Modeldino(context.m_174023_(Modeldino.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<DinoPetEntity, Modeldino<DinoPetEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				// The eyes pass uses blue_capsule.png, not dino.png.
				return RenderType.m_110488_(new ResourceLocation("muckraft:textures/blue_capsule.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DinoPetEntity entity) {
		// The base texture is dino.png, the same one DinoRenderer and DinominibossRenderer return.
		return new ResourceLocation("muckraft:textures/dino.png");
	}
}
