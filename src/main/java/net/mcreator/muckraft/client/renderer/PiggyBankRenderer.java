/*
 * Renders PiggyBankEntity in two passes over one model baked from ModelPig.LAYER_LOCATION. The
 * normal mob pass binds invis.png. An EyesLayer added in the constructor then draws the same model
 * again with pig.png, so what appears in game comes from both passes.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.ModelPig;
import net.mcreator.muckraft.entity.PiggyBankEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PiggyBankRenderer extends MobRenderer<PiggyBankEntity, ModelPig<PiggyBankEntity>> {
	public PiggyBankRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPig(context.m_174023_(ModelPig.LAYER_LOCATION)), 0.2f);
		// EyesLayer draws at full brightness whatever the world light, so pig.png does not darken
		// at night; the layer goes onto every instance built by this constructor.
		this.m_115326_(new EyesLayer<PiggyBankEntity, ModelPig<PiggyBankEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("muckraft:textures/pig.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PiggyBankEntity entity) {
		// Only the base pass uses this; the pig texture comes from the layer above.
		return new ResourceLocation("muckraft:textures/invis.png");
	}
}
