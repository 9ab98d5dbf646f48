/*
 * Defines a six-part model whose limbs and head follow the entity. createBodyLayer builds two
 * legs, two arms, a head and a torso, several of them holding rotated child boxes, and the
 * constructor retrieves the six parts by name. m_6973_ overwrites rotation fields on the head,
 * arms and legs from the entity's movement and look direction, and m_7695_ draws all six with the
 * caller's pose, light, overlay and colour. The rotations live on the shared part objects, so
 * m_6973_ has to run before m_7695_ for the drawn pose to match the current entity.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgronk<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("muckraft", "modelgronk"), "main");

	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each name must match one passed to partdefinition in createBodyLayer. The cube_r* children
	 * are not fetched because they sit beneath legs and arms, and they move with them.
	 */
	public Modelgronk(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs mirror each other, with pivots at x -5.46 and 5.46 and y -1.48 and identical
		// base boxes. The swing written in m_6973_ turns everything under a leg about this pivot.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-2.27F, 8.465F, -3.64F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-3.36F, 21.48F, -7.28F, 7.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.46F, -1.48F, 0.0F));

		// The child offset (5.46, 25.48) cancels the parent's (-5.46, -1.48), putting the child
		// pivot at (0, 24, 0), the same point bb_main uses. The two children tilt by +0.1745 and
		// -0.1745 rad about x.
		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 87).m_171488_(-8.82F, -15.73F, -1.82F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.46F, 25.48F, 0.0F, 0.1745F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 33).m_171488_(-8.82F, -24.925F, -7.28F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.46F, 25.48F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.27F, 8.465F, -3.64F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.36F, 21.48F, -7.28F, 7.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.46F, -1.48F, 0.0F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(88, 17).m_171488_(2.1F, -24.925F, -7.28F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.46F, 25.48F, 0.0F, -0.1745F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(81, 87).m_171488_(2.1F, -15.73F, -1.82F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.46F, 25.48F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Arm pivots sit at x ±10.92 and y -19.68. Their children use offsets (∓10.92, 43.68),
		// which again lands the child pivot at (0, 24, 0), since -19.68 + 43.68 = 24.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(102, 80).m_171488_(-3.36F, -2.905F, -2.73F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.92F, -19.68F, 0.0F));

		// Holds all of the left arm's extra boxes, including the 40-deep box reaching z -53.69 and
		// the short boxes past it, tilted together by -0.1309 rad. Rotating leftarm swings the
		// whole set around the arm pivot, not the child's.
		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(9.83F, -34.485F, -59.15F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(9.83F, -33.665F, -57.33F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.83F, -33.845F, -55.51F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(7.56F, -39.845F, -8.19F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.83F, -34.025F, -53.69F, 2.0F, 9.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(8.74F, -34.025F, -13.65F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.92F, 43.68F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(23, 98).m_171488_(-3.36F, -2.905F, -2.73F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.92F, -19.68F, 0.0F));

		// Mirrors the left arm's child on x. It also adds two 4-high, 13-deep boxes at x -12.01
		// and 9.83, one on each side of the centre line.
		rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-14.28F, -39.845F, -8.19F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(-12.01F, -31.755F, -11.83F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(9.83F, -31.755F, -11.83F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 15).m_171488_(-13.1F, -34.025F, -13.65F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 9).m_171488_(-12.01F, -34.025F, -53.69F, 2.0F, 9.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-12.01F, -33.845F, -55.51F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 49).m_171488_(-12.01F, -33.665F, -57.33F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(-12.01F, -34.485F, -59.15F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.92F, 43.68F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The head pivot sits at y -28.78, and the yaw and pitch from m_6973_ turn the 15-unit
		// cube around that point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-7.72F, -9.085F, -6.37F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.78F, 0.0F));

		// With pivot y 24, the 15x22x7 torso spans y -23.025 (24 - 47.025) to -1.025.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-7.72F, -47.025F, -2.73F, 15.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts receive the same light, overlay and colour, so any tint covers
		// the whole model evenly.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// convert degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: headPitch 90 gives 90 / 57.2958 = 1.5708. Pitch writes f_104203_, the same
		// field the limbs use below, while yaw above writes f_104204_.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb value is multiplied by limbSwingAmount, so at 0 all four limbs are set back
		// to 0 instead of keeping the last swing. The legs use rate 1.0 with opposite signs, so
		// they always hold equal and opposite angles.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing, slower than the legs' 1.0. The right
		// arm's argument is offset by pi from the left arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
