/*
 * Renders WingsEntity with a model baked from Modelwings.LAYER_LOCATION. The base mob pass binds
 * invis.png, and an EyesLayer redraws the model with wings.png. The shadow radius is 0.2f.
 */
package net.mcreator.muckraft.client.renderer;

import net.mcreator.muckraft.client.model.Modelwings;
import net.mcreator.muckraft.entity.WingsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WingsRenderer extends MobRenderer<WingsEntity, Modelwings<WingsEntity>> {
	public WingsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwings(context.m_174023_(Modelwings.LAYER_LOCATION)), 0.2f);
		// The EyesLayer pass ignores world light, so wings.png keeps full brightness at night.
		this.m_115326_(new EyesLayer<WingsEntity, Modelwings<WingsEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("muckraft:textures/wings.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WingsEntity entity) {
		// Fixed for every instance; the wings texture comes from the layer.
		return new ResourceLocation("muckraft:textures/invis.png");
	}
}
