/*
 * Defines a hollow, box-shaped entity model made of cuboids that turns as a single piece to follow
 * head yaw and pitch. The static builder lays out a part tree with an empty "chest" group at the
 * top and "lowerchest" and "upperchest" beneath it. The strips under upperchest are tilted at
 * stepped angles at both ends of the box. The constructor takes a root that must contain the
 * "chest" child, and keeps only that node. The animation override rotates chest and the render
 * override draws it, so every child moves and renders with it.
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

public class Modelsteve<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "muckraft" namespace and "modelsteve" path with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("muckraft", "modelsteve"), "main");
	/**
	 * Held as the only part reference, so animation can only move the whole tree and never a
	 * single lid or wall.
	 */
	public final ModelPart chest;

	public Modelsteve(ModelPart root) {
		// The name must match the "chest" part created in createBodyLayer, because children are
		// looked up by the name they were built with.
		this.chest = root.m_171324_("chest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Has no cubes and a zero pose, so it only groups the parts below it and gives them one
		// shared pivot that the animation turns.
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset (8, 0, -9) centres the box. For example, the 12-wide wall from x -14 adds 8
		// and spans -6 to 6, and the z range 2.75 to 13.25 shifts to -6.25 to 4.25. The 6-tall
		// walls sit at z 3 and 12 with 1×1 posts at the four corners, 12-long trim strips run
		// along their top and bottom edges, and a 10×8 floor lies at y -1. The small pieces at z
		// 2.5 stand half a unit out from the front wall.
		PartDefinition lowerchest = chest.m_171599_("lowerchest", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-14.0F, -6.0F, 3.0F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 37).m_171488_(-14.25F, -6.0F, 2.75F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 36).m_171488_(-14.25F, -6.0F, 12.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 36).m_171488_(-2.75F, -6.0F, 2.75F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 36).m_171488_(-2.75F, -6.0F, 12.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-14.0F, -6.0F, 12.0F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 27).m_171488_(-14.0F, -6.0F, 2.75F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 38).m_171488_(-7.5F, -7.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(-8.5F, -7.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 44).m_171488_(-8.5F, -5.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 38).m_171488_(-9.5F, -7.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-14.0F, -1.0F, 2.75F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 24).m_171488_(-14.0F, -1.0F, 12.25F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 21).m_171488_(-14.0F, -6.0F, 12.25F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -1.0F, 4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 0.0F, -9.0F));

		// The 1.5708 turn about y is a quarter turn, so these boxes, laid out along x, end up
		// running along z and close one side of the box. cube_r2 uses the opposite turn on the
		// same pivot with a mirrored x range to close the other side.
		lowerchest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-9.5F, -5.5F, 5.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-10.5F, -0.5F, 5.25F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 35).m_171488_(-10.5F, -5.5F, 5.25F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -0.5F, 2.5F, 0.0F, 1.5708F, 0.0F));

		lowerchest.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.5F, -0.5F, 5.25F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 29).m_171488_(0.5F, -5.5F, 5.25F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 29).m_171488_(1.5F, -5.5F, 5.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -0.5F, 2.5F, 0.0F, -1.5708F, 0.0F));

		// The offset y of -6 puts this group where the 6-tall lower walls end, and its strips and
		// corner caps repeat the lower rim one layer further on.
		PartDefinition upperchest = chest.m_171599_("upperchest", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-14.0F, -1.0F, 3.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 44).m_171488_(-2.75F, -1.0F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-2.75F, -1.0F, 12.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 43).m_171488_(-14.25F, -1.0F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 43).m_171488_(-14.25F, -1.0F, 12.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 15).m_171488_(-14.0F, -1.0F, 12.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -6.0F, -9.0F));

		// Repeats the side-strip pattern of cube_r1, and cube_r4 below mirrors it with the
		// opposite quarter turn.
		upperchest.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-9.5F, -0.5F, 5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -0.5F, 2.5F, 0.0F, 1.5708F, 0.0F));

		upperchest.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(1.5F, -0.5F, 5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -0.5F, 2.5F, 0.0F, -1.5708F, 0.0F));

		// Tilted -1.5708 about x on a pivot at z 3.5, this 12×5 slab with an edge piece on each
		// side stands across the front end.
		upperchest.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-6.25F, -6.5F, -1.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 38).m_171488_(5.25F, -6.5F, -1.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -6.5F, -1.0F, 12.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.5F, 3.5F, -1.5708F, 0.0F, 0.0F));

		// The angles 1.309, 0.8727 and 0.4363 are 75, 50 and 25 degrees. Parts pivoting at z 12.5
		// take positive tilts and parts at z 3.5 take the matching negative tilts, so each pair of
		// steps bends toward the middle from both ends.
		upperchest.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-6.25F, -1.75F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(5.25F, -1.75F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.5F, 12.5F, 1.309F, 0.0F, 0.0F));

		upperchest.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-6.25F, -1.75F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 38).m_171488_(5.25F, -1.75F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 5).m_171488_(-6.0F, -1.75F, -0.5F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.5F, 3.5F, -1.309F, 0.0F, 0.0F));

		upperchest.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(41, 40).m_171488_(-6.25F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 42).m_171488_(5.25F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.5F, 12.5F, 0.8727F, 0.0F, 0.0F));

		upperchest.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(-6.25F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 42).m_171488_(5.25F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 8).m_171488_(-6.0F, -1.0F, -0.25F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.5F, 3.5F, -0.8727F, 0.0F, 0.0F));

		upperchest.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-6.25F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 43).m_171488_(5.25F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.5F, 12.5F, 0.4363F, 0.0F, 0.0F));

		upperchest.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-6.25F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 43).m_171488_(5.25F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 17).m_171488_(-6.0F, -0.25F, -0.25F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.5F, 3.5F, -0.4363F, 0.0F, 0.0F));

		// An empty group with a zero pose, so its children are placed exactly as if they were
		// under upperchest directly.
		PartDefinition upperchest2 = upperchest.m_171599_("upperchest2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Together with the next three parts, these strips step through 90, 75, 50 and 25 degrees
		// at the z 12.5 end, matching the steps of cube_r5, cube_r7, cube_r9 and cube_r11 at the z
		// 3.5 end.
		upperchest2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-6.25F, -2.5F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 37).m_171488_(5.25F, -2.5F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-6.0F, -2.5F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.5F, 12.5F, 1.5708F, 0.0F, 0.0F));

		upperchest2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -1.75F, -1.5F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.5F, 12.5F, 1.309F, 0.0F, 0.0F));

		upperchest2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(25, 12).m_171488_(-6.0F, -1.0F, -1.75F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.5F, 12.5F, 0.8727F, 0.0F, 0.0F));

		upperchest2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-6.0F, -0.25F, -0.75F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.5F, 12.5F, 0.4363F, 0.0F, 0.0F));
		// The two 64s give the texture size. Every UV offset above is at most 41 across and 44
		// down, which leaves room for the box faces inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only yaw and pitch are used; limbSwing, limbSwingAmount and ageInTicks have no effect on the
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.chest.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A pitch of 90 is divided by about 57.2958 and gives about 1.5708.
		this.chest.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * No transform is pushed onto the pose stack here, so the caller's current transform applies
	 * to chest unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the chest is drawn, which also draws its children. The colour arguments are
		// passed on to it.
		chest.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}



}
