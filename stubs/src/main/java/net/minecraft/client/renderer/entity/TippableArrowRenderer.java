// Stand-in for Minecraft's net.minecraft.client.renderer.entity.TippableArrowRenderer, vanilla's
// renderer of arrows: draws the arrow as one thin shaft along its flight, with the arrow texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.Arrow;

public class TippableArrowRenderer extends EntityRenderer<Arrow> {
	private static final ResourceLocation NORMAL_ARROW_LOCATION = new ResourceLocation("textures/entity/projectiles/arrow.png");
	private final ModelPart shaft;

	public TippableArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("shaft", CubeListBuilder.m_171558_().m_171488_(-8.0F, -0.5F, -0.5F, 16.0F, 1.0F, 1.0F, CubeDeformation.f_171458_), PartPose.f_171404_);
		this.shaft = LayerDefinition.m_171565_(mesh, 32, 32).m_171564_();
	}

	@Override
	public void m_7392_(Arrow arrow, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		poseStack.m_85836_();
		// Current yaw and pitch only; Minecraft interpolates them with partialTicks and adds the
		// shake.
		poseStack.mulPoseY((float) Math.toRadians(arrow.m_146908_() - 90.0F));
		poseStack.mulPoseZ((float) Math.toRadians(arrow.m_146909_()));
		shaft.m_104301_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(arrow))), light, OverlayTexture.f_118083_);
		poseStack.m_85849_();
		super.m_7392_(arrow, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(Arrow arrow) {
		// Always the plain arrow texture; Minecraft switches to the tipped texture when the arrow
		// has a color.
		return NORMAL_ARROW_LOCATION;
	}
}
