/*
 * Renders BoulderEntity with one model, baked once, and one texture that all boulders share. Each
 * frame it takes a buffer for that texture and poses the model from the entity's age and angles.
 * It draws the model between a matching m_85836_ and m_85849_ pair, then hands over to the base
 * renderer.
 */
package net.mcreator.muckraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.muckraft.client.model.Modelboulder;
import net.mcreator.muckraft.entity.BoulderEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown boulder with Modelboulder instead of as a flat item sprite.
 */
public class BoulderRenderer extends EntityRenderer<BoulderEntity> {
	private static final ResourceLocation texture = new ResourceLocation("muckraft:textures/boulder.png");
	private final Modelboulder<BoulderEntity> model;

	public BoulderRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked here only once, so each frame only poses and draws this model.
		this.model = new Modelboulder<>(context.m_174023_(Modelboulder.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BoulderEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The age is f_19797_ plus partialTicks, so a frame between ticks 40 and 41 at
		// partialTicks 0.25 passes 40.25.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after m_85849_, so the base renderer gets the pose stack as it was on entry.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BoulderEntity entity) {
		return texture;
	}
}
