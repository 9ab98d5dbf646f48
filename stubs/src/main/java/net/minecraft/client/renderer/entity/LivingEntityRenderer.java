// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer: poses a
// living entity's model, draws it with the renderer's texture, then draws each layer on top.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		poseStack.m_85836_();
		// A plain blend; Minecraft's rotLerp wraps the angle, so a turn across 180 degrees goes
		// the long way here.
		float bodyRot = entity.f_20884_ + (entity.f_20883_ - entity.f_20884_) * partialTicks;
		float headRot = entity.f_20886_ + (entity.f_20885_ - entity.f_20886_) * partialTicks;
		float headPitch = entity.f_19860_ + (entity.m_146909_() - entity.f_19860_) * partialTicks;
		float ageInTicks = entity.f_19797_ + partialTicks;
		// No walk-animation state is kept, so the swing follows the horizontal speed: the limbs move
		// as far as the entity has walked at that speed.
		Vec3 motion = entity.m_20184_();
		float limbSwingAmount = Math.min(1.0F, (float) Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_) * 4.0F);
		float limbSwing = ageInTicks * limbSwingAmount;
		// Dying and sleeping poses are not applied here.
		poseStack.mulPoseY((float) Math.toRadians(180.0F - bodyRot));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(0.0D, -1.501D, 0.0D);
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, headRot - bodyRot, headPitch);
		// The overlay is always none; Minecraft reddens hurt or dying entities through it.
		f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, light, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, headRot - bodyRot, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}
}
