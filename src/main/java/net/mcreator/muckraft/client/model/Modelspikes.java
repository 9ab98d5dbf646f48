/*
 * Builds a static cluster of tall boxes on a 256 by 256 texture and draws it. The constructor
 * reads back the two group parts by the keys "bone" and "bone2", and m_7695_ draws both. The
 * groups are built from empty box lists, so only their rotated children carry geometry. With no
 * movement code, every part keeps the pose createBodyLayer gives it.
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

public class Modelspikes<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("muckraft", "modelspikes"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modelspikes(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no box of its own; it only sets the shared origin (-0.5, 23.5, 0.5) for cube_r1
		// to cube_r3. Their third-axis tilts (-0.2182, -0.0436, 0.0436) make the three columns fan
		// apart.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 23.5F, 0.5F));

		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(120, 0).m_171488_(-7.5F, -120.5F, -4.5F, 10.0F, 121.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -2.0F, -2.0F, 0.0F, 0.0F, -0.2182F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-7.5F, -159.5F, -4.5F, 10.0F, 160.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -2.0F, -2.0F, 0.0F, 0.0F, -0.0436F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 0).m_171488_(-2.5F, -130.5F, -4.5F, 10.0F, 131.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0436F));

		// bone2 is turned -1.5272 on the second axis before its children are placed, so every
		// offset of cube_r4 to cube_r10 is measured in that turned frame.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.5F, 23.5F, -1.5F, 0.0F, -1.5272F, 0.0F));

		// cube_r4 and cube_r5 use mirrored first and second rotations (1.667, 0.4346 against
		// -1.667, -0.4346) with the same third value of 1.0442.
		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(70, 135).m_171488_(-3.74F, -83.2395F, -6.482F, 10.0F, 78.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.0F, 3.0F, 1.667F, 0.4346F, 1.0442F));

		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(150, 121).m_171488_(-8.0196F, -74.062F, -2.632F, 10.0F, 78.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.0F, 0.0F, -1.667F, -0.4346F, 1.0442F));

		bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(160, 0).m_171488_(1.8568F, -77.0734F, -9.5825F, 10.0F, 78.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// cube_r7 to cube_r9 sit at the bone2 origin and differ only in third-axis tilt and box
		// placement. cube_r10, the tallest here at 125 units, is shifted by 1 on x.
		bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 160).m_171488_(-13.7696F, -80.0758F, -9.5825F, 10.0F, 78.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		bone2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(190, 78).m_171488_(-15.8049F, -79.8379F, -9.5825F, 10.0F, 78.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(110, 131).m_171488_(-9.1911F, -91.5757F, -9.5825F, 10.0F, 90.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 0).m_171488_(2.6345F, -126.4205F, -9.5825F, 10.0F, 125.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// Box heights reach 160 units in cube_r2, which is taller than a 64 or 128 sheet, so this
		// model needs the 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so entity movement and look values never change any part's rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
