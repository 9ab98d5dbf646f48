/*
 * Renders RedCapsuleEntity with a model baked from Modelblue_capsule.LAYER_LOCATION, the same
 * model class the name suggests for a blue capsule. The base mob pass binds invis.png, and an
 * EyesLayer added in the constructor redraws the model with red_capsule.png. The red colouring
 * therefore comes only from the layer's texture.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.Modelblue_capsule;
import net.mcreator.muckraft.entity.RedCapsuleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RedCapsuleRenderer extends MobRenderer<RedCapsuleEntity, Modelblue_capsule<RedCapsuleEntity>> {
	public RedCapsuleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblue_capsule(context.m_174023_(Modelblue_capsule.LAYER_LOCATION)), 0.2f);
		// Because EyesLayer ignores world light, red_capsule.png stays equally bright in dark and
		// lit areas.
		this.m_115326_(new EyesLayer<RedCapsuleEntity, Modelblue_capsule<RedCapsuleEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("muckraft:textures/red_capsule.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RedCapsuleEntity entity) {
		// The base pass gets a fixed texture; the entity argument is not consulted.
		return new ResourceLocation("muckraft:textures/invis.png");
	}
}
