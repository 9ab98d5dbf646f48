/*
 * Defines a model with no animation. createBodyLayer builds a mesh of three top-level parts:
 * hexadecagon and hexadecagon2, each with rotated child parts, and bb_main with two boxes. The
 * constructor takes those parts back out of the baked root using the same names. m_7695_ draws the
 * three parts each frame with the caller's pose, light, overlay and colour. m_6973_ leaves them
 * exactly as built.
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

public class Modelbulldozer<T extends Entity> extends EntityModel<T> {

	/**
	 * Built from namespace muckraft, path modelbulldozer and layer name main; the root handed to
	 * the constructor has to come from the layer registered under this same key, or the part names
	 * below will not be there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("muckraft", "modelbulldozer"), "main");

	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon2;
	public final ModelPart bb_main;
	/**
	 * Each string must match, character for character, a top-level name given in createBodyLayer.
	 * The hexadecagon_r* children are not fetched here because they were added under hexadecagon
	 * and hexadecagon2 rather than under the root.
	 */
	public Modelbulldozer(ModelPart root) {
		this.hexadecagon = root.m_171324_("hexadecagon");
		this.hexadecagon2 = root.m_171324_("hexadecagon2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// hexadecagon and hexadecagon2 share pivot x -5 and y 21 and differ only in z (3 here, -7
		// for hexadecagon2), so they sit 10 units apart. This part's faces run 11 units from x
		// -0.5.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(25, 2).m_171488_(-0.5F, -1.6962F, -3.5F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-0.5F, -1.6962F, 3.0F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 20).m_171488_(-0.5F, 2.0F, -0.6962F, 11.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 17).m_171488_(-0.5F, -4.5F, -0.6962F, 11.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 21.0F, 3.0F));

		// The four children pivot one unit above their parent and repeat the same faces at
		// -0.3927, 0.3927, -0.7854 and 0.7854 radians about x, which are -pi/8, pi/8, -pi/4 and
		// pi/4. With the unrotated faces above, this steps around the axis in 22.5 degree
		// increments.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-0.5F, -3.5F, -0.6962F, 11.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 19).m_171488_(-0.5F, 3.0F, -0.6962F, 11.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 23).m_171488_(-0.5F, -0.6962F, 3.0F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 1).m_171488_(-0.5F, -0.6962F, -3.5F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-0.5F, -3.5F, -0.6962F, 11.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 21).m_171488_(-0.5F, 3.0F, -0.6962F, 11.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 24).m_171488_(-0.5F, -0.6962F, 3.0F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 3).m_171488_(-0.5F, -0.6962F, -3.5F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-0.5F, -0.6962F, 3.0F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-0.5F, -0.6962F, -3.5F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -0.6962F, 3.0F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 4).m_171488_(-0.5F, -0.6962F, -3.5F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// A narrower counterpart, 7 units wide starting at x 1.5. It carries fewer faces than
		// hexadecagon, and its children r5 to r8 use the same pi/8 and pi/4 angles about the same
		// relative pivot (0, -1, 0).
		PartDefinition hexadecagon2 = partdefinition.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(1.5F, -1.6962F, 3.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(1.5F, 2.0F, -0.6962F, 7.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 21.0F, -7.0F));

		hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(1.5F, 3.0F, -0.6962F, 7.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(1.5F, -0.6962F, 3.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(25, 7).m_171488_(1.5F, -0.6962F, 3.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(1.5F, -0.6962F, 3.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(1.5F, -0.6962F, 3.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// bb_main pivots at y 24. The 8x7x9 box therefore spans y 15 to 22 (24 - 9, then plus 7),
		// and the 6x3x5 box spans y 12 to 15, so it rests directly on top of the first.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -3.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-3.0F, -12.0F, 1.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so no part's rotation is ever changed from what createBodyLayer set,
	 * whatever the entity's movement, look direction or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are drawn here; the rotated children are reached through
		// their parents. All three get identical light, overlay and colour values, so a tint
		// passed in applies evenly to the whole model.
		hexadecagon.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
