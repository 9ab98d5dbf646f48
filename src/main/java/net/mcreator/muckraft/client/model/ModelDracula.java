/*
 * Defines a client-side entity model built from two rings of thin, flat cubes, hexadecagon and
 * hexadecagon2, each with four tilted child parts. createBodyLayer builds the whole part tree. The
 * constructor expects a root that holds parts with the same two top-level names. m_7695_ draws
 * both rings with the caller's pose, light, overlay and colour, and m_6973_ is empty, so nothing
 * moves from frame to frame.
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

public class ModelDracula<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("muckraft", "model_dracula"), "main");
	/**
	 * Only the two top-level parts are kept as fields, because children r1 to r4 are attached
	 * under hexadecagon and r5 to r8 under hexadecagon2.
	 */
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon2;

	public ModelDracula(ModelPart root) {
		// These strings must equal the top-level names given in createBodyLayer; the child names
		// are never looked up here.
		this.hexadecagon = root.m_171324_("hexadecagon");
		this.hexadecagon2 = root.m_171324_("hexadecagon2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Ring one is placed at (0, 24, 0) and turned by -3.1416, 0.7854 and 1.5708, about -π, π/4
		// and π/2, on its three axes. Each of its five cubes has one size of 0, so each is a flat
		// face rather than a box.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(-2.6213F, -0.6962F, 5.1213F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-1.8713F, -1.0F, 4.6213F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-1.8713F, 1.0F, 4.6213F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-1.8713F, -2.0F, 3.8713F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 3).m_171488_(-1.8713F, 2.0F, 3.8713F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -3.1416F, 0.7854F, 1.5708F));
		// The four children keep the parent's origin, with offsets of 0, and tilt only about the
		// first axis: -0.3927 here, +0.3927 in r2, and -0.7854 and +0.7854 in r3 and r4. These are
		// ±π/8 and ±π/4, so the flat faces fan out in steps of π/8.
		PartDefinition hexadecagon_r1 = hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(4, 1).m_171488_(-2.6213F, -4.3118F, 1.2637F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-2.6213F, -1.508F, 4.9598F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		PartDefinition hexadecagon_r2 = hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(-2.6213F, 3.8118F, 1.2637F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 6).m_171488_(-2.6213F, 0.1156F, 4.9598F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition hexadecagon_r3 = hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(5, 4).m_171488_(-2.6213F, -2.1962F, 4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition hexadecagon_r4 = hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-2.6213F, 0.8038F, 4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Ring two shares the 24 offset on the second axis, but it is turned by 0.1745 and -1.5708
		// on its last two axes. Its cubes start at x 2.4544 instead of -2.6213.
		PartDefinition hexadecagon2 = partdefinition.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(5, 2).m_171488_(2.4544F, -0.6962F, -2.9791F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 0).m_171488_(3.2044F, -1.0F, -2.9791F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(3.2044F, 1.0F, -2.9791F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(3.2044F, -2.0F, -2.2291F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.2044F, 2.0F, -2.2291F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.1745F, -1.5708F));
		// r5 to r8 repeat the π/8 and π/4 tilts of r1 to r4 with the signs swapped per pair; for
		// example, r5 uses +0.3927 where r1 uses -0.3927.
		PartDefinition hexadecagon_r5 = hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(2.4544F, -3.3006F, -0.2149F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 5).m_171488_(2.4544F, -0.4968F, -3.0187F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition hexadecagon_r6 = hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(2.4544F, 2.8006F, -0.2149F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 3).m_171488_(2.4544F, -0.8956F, -3.0187F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		PartDefinition hexadecagon_r7 = hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(2.4544F, -0.3278F, -3.1316F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition hexadecagon_r8 = hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(2.4544F, -1.0646F, -3.1316F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// The mesh is returned with the pair 16, 16. Every index pair given before a cube in this
		// method lies between 0 and 6.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so limb swing, age and head angles never change any part, and both rings keep
	 * the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Ring one is drawn first, then ring two, and both get the same pose stack, buffer, light,
		// overlay and colour unchanged.
		hexadecagon.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
