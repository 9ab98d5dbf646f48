/*
 * Defines a fixed pair of wing meshes for an entity renderer and draws them. createBodyLayer
 * builds a part tree once: a root "bone" holds a "rightwing" and a "leftwing", and each wing holds
 * several thin or flat rotated sub-pieces. The tree is returned with a 128x128 texture size, and
 * the ModelPart baked from it is passed to the constructor, which keeps only the "bone" child. The
 * animation hook is empty, so the pose set in the definition is what gets drawn, and rendering
 * walks down from "bone" through all of its children.
 */
package net.mcreator.muckraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwings<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the muckraft:modelwings id and the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("muckraft", "modelwings"), "main");
	public final ModelPart bone;
	public Modelwings(ModelPart root) {
		// The root passed in must contain a child named "bone", the same name used in
		// createBodyLayer; the wing parts are reached only through it.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root bone has no cubes of its own. Its pose sets a pivot at (0, 13, -20) and a pitch
		// of -1.2217 radians, about -70 degrees, which tilts both wings together because they are
		// its children.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.0F, -20.0F, -1.2217F, 0.0F, 0.0F));

		// A wing's pose is an offset followed by rotations in radians: here a pitch of -0.3491
		// (about -20 degrees) and a yaw of -0.4363 (about -25 degrees). Each box is given as a
		// texture offset, then corner x, y, z, then size. For example, the first box is 3x2x3 and
		// its UVs start at (0, 16).
		PartDefinition rightwing = bone.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.776F, -0.4952F, -29.4061F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 48).m_171488_(-3.572F, -0.4031F, -28.8681F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 44).m_171488_(-11.776F, 0.1889F, -28.4601F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 50).m_171488_(-16.22F, -0.0151F, -28.2561F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5194F, -12.0045F, 24.5743F, -0.3491F, -0.4363F, 0.0F));

		// Child pieces are posed relative to rightwing. wingpiece_r1, r6 and r9 share the pivot
		// (-17.238, 0.5769, -27.8481) and differ only in yaw (2.3126, 1.5272 and 0.7854 radians),
		// so their one-unit-thick bars fan out from one point.
		rightwing.m_171599_("wingpiece_r1", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-18.51F, -0.592F, 0.612F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.238F, 0.5769F, -27.8481F, 0.0F, 2.3126F, 0.0F));

		// Boxes with a height of 0 are flat planes. This piece and most of those that follow form
		// the wing surface this way, each rotated about the y axis only.
		rightwing.m_171599_("wingpiece_r2", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-5.126F, 0.102F, -0.612F, 14.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 16).m_171488_(-4.474F, 0.102F, 0.612F, 16.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5373F, 0.4749F, -21.2536F, 0.0F, 0.7418F, 0.0F));

		rightwing.m_171599_("wingpiece_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.47F, 0.102F, -9.792F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(1.67F, 0.102F, -10.812F, 7.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-3.33F, 0.102F, -9.588F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.6725F, 0.4749F, -17.7569F, 0.0F, -0.1309F, 0.0F));

		rightwing.m_171599_("wingpiece_r4", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.352F, 0.102F, -8.772F, 14.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 40).m_171488_(-1.164F, 0.102F, -8.568F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.9531F, 0.4749F, -10.9896F, 0.0F, 0.829F, 0.0F));

		rightwing.m_171599_("wingpiece_r5", CubeListBuilder.m_171558_().m_171514_(41, 41).m_171488_(-7.778F, 0.102F, -2.04F, 14.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 36).m_171488_(-7.35F, 0.102F, -1.224F, 15.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5393F, 0.4749F, -20.4666F, 0.0F, 1.3963F, 0.0F));

		rightwing.m_171599_("wingpiece_r6", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-18.694F, -0.592F, 0.612F, 19.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.238F, 0.5769F, -27.8481F, 0.0F, 1.5272F, 0.0F));

		// wingpiece_r7 and r8 also share a pivot, (-27.8404, 0.4749, -16.0917), and turn about it
		// with yaws of 0.9599 and 1.4835.
		rightwing.m_171599_("wingpiece_r7", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(3.668F, 0.102F, 2.244F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.8404F, 0.4749F, -16.0917F, 0.0F, 0.9599F, 0.0F));

		rightwing.m_171599_("wingpiece_r8", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.184F, 0.102F, 0.408F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-1.0F, 0.102F, -0.408F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.8404F, 0.4749F, -16.0917F, 0.0F, 1.4835F, 0.0F));

		rightwing.m_171599_("wingpiece_r9", CubeListBuilder.m_171558_().m_171514_(33, 19).m_171488_(-15.082F, 0.0F, 0.408F, 16.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 38).m_171488_(-17.082F, -0.592F, 0.408F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.238F, 0.5769F, -27.8481F, 0.0F, 0.7854F, 0.0F));

		// The left wing mirrors the right in layout. Its pose yaw is +0.4363 instead of -0.4363,
		// every child pivot has a positive x, and every child yaw has the opposite sign of its
		// right-wing counterpart. Box extents and texture offsets are set separately for each
		// piece.
		PartDefinition leftwing = bone.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.9812F, -0.4952F, -29.4061F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 46).m_171488_(-0.7372F, -0.4031F, -28.8681F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(-1.5972F, 0.1889F, -28.4601F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(11.5028F, -0.0151F, -28.2561F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3366F, -12.0045F, 24.5743F, -0.3491F, 0.4363F, 0.0F));

		// wingpiece_r10, r15 and r18 share the pivot (17.4208, 0.5769, -27.8481), the counterpart
		// of the right wing's fan point.
		leftwing.m_171599_("wingpiece_r10", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(0.666F, -0.592F, 0.612F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.4208F, 0.5769F, -27.8481F, 0.0F, -2.3126F, 0.0F));

		leftwing.m_171599_("wingpiece_r11", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-9.41F, 0.102F, -0.612F, 14.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 10).m_171488_(-11.41F, 0.102F, 0.612F, 16.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.72F, 0.4749F, -21.2536F, 0.0F, -0.7418F, 0.0F));

		leftwing.m_171599_("wingpiece_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.042F, 0.102F, -9.792F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 45).m_171488_(-8.53F, 0.102F, -10.812F, 7.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.634F, 0.102F, -9.588F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8553F, 0.4749F, -17.7569F, 0.0F, 0.1309F, 0.0F));

		leftwing.m_171599_("wingpiece_r13", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-12.98F, 0.102F, -8.772F, 14.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-1.368F, 0.102F, -8.568F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.1359F, 0.4749F, -10.9896F, 0.0F, -0.829F, 0.0F));

		leftwing.m_171599_("wingpiece_r14", CubeListBuilder.m_171558_().m_171514_(41, 40).m_171488_(-6.35F, 0.102F, -2.04F, 14.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 34).m_171488_(-7.35F, 0.102F, -1.224F, 15.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.7221F, 0.4749F, -20.4666F, 0.0F, -1.3963F, 0.0F));

		leftwing.m_171599_("wingpiece_r15", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.334F, -0.592F, 0.612F, 19.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.4208F, 0.5769F, -27.8481F, 0.0F, -1.5272F, 0.0F));

		leftwing.m_171599_("wingpiece_r16", CubeListBuilder.m_171558_().m_171514_(17, 40).m_171488_(-13.468F, 0.102F, 2.244F, 10.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0231F, 0.4749F, -16.0917F, 0.0F, -0.9599F, 0.0F));

		leftwing.m_171599_("wingpiece_r17", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-1.0F, 0.102F, 0.408F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.02F, 0.102F, -0.408F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0231F, 0.4749F, -16.0917F, 0.0F, -1.4835F, 0.0F));

		leftwing.m_171599_("wingpiece_r18", CubeListBuilder.m_171558_().m_171514_(33, 13).m_171488_(-1.21F, 0.0F, 0.408F, 16.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-1.17F, -0.592F, 0.408F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.4208F, 0.5769F, -27.8481F, 0.0F, -0.7854F, 0.0F));
		// The texture used with this model is sampled as a 128x128 sheet, so every texture offset
		// above is a position on that grid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored and the wings keep the pose from
	 * createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering only bone is enough because the wings and their pieces are its descendants.
		// Light, overlay and the colour multipliers are passed unchanged to each cube.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
