/*
 * Renders SwordGuardianEntity with a model baked from ModelBuff_Guardian.LAYER_LOCATION. Unlike
 * the other layered renderers here, the base pass and the EyesLayer both use buff_guardian.png.
 * The model is therefore drawn once lit by the world and once again at full brightness with the
 * same texture.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.ModelBuff_Guardian;
import net.mcreator.muckraft.entity.SwordGuardianEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SwordGuardianRenderer
		extends
			MobRenderer<SwordGuardianEntity, ModelBuff_Guardian<SwordGuardianEntity>> {
	public SwordGuardianRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1f, double the 0.5f of the spike renderers.
		super(context, new ModelBuff_Guardian(context.m_174023_(ModelBuff_Guardian.LAYER_LOCATION)), 1f);
		// This second pass ignores world light, so the guardian does not darken in the dark.
		this.m_115326_(new EyesLayer<SwordGuardianEntity, ModelBuff_Guardian<SwordGuardianEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("muckraft:textures/buff_guardian.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SwordGuardianEntity entity) {
		// The same file is bound by the layer above, so editing it changes both passes.
		return new ResourceLocation("muckraft:textures/buff_guardian.png");
	}
}
