/*
 * Defines a six-part humanoid model for the "muckraft" namespace and poses it each frame.
 * createBodyLayer builds the mesh under string keys on a 64 by 64 texture, and the constructor
 * reads those same keys back from the root into the final fields. m_6973_ then writes head, leg
 * and arm rotations from movement and look values, and m_7695_ draws all six parts. The keys in
 * both places must stay identical.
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

public class Modelmuc_goblin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("muckraft", "modelmuc_goblin"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * root must contain children named exactly as in createBodyLayer; each field holds a part that
	 * m_7695_ draws, and four of them also get rotations from m_6973_.
	 */
	public Modelmuc_goblin(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child offsets add back to the root frame: -3 + 3 = 0, 9.4315 + 14.5685 = 24 and -0.3499
		// + 0.3499 = 0 give the (0, 24, 0) origin that bb_main uses, so moving a leg pivot needs
		// the opposite change in its child offsets.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 0).m_171488_(-1.5F, 5.3185F, -1.6501F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 16)
						.m_171488_(-2.0F, 12.5685F, -3.6501F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 9.4315F, -0.3499F));
		// cube_r1 and cube_r2 share one offset but tilt by 0.1745 and -0.1745 on the first axis,
		// so the two boxes lean opposite ways; the left leg mirrors this with x negated.
		rightleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 35).m_171488_(-5.0F, -8.5F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 14.5685F, 0.3499F, 0.1745F, 0.0F, 0.0F));
		rightleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 20).m_171488_(-5.0F, -13.75F, -4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 14.5685F, 0.3499F, -0.1745F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 43).m_171488_(-1.5F, 5.3185F, -1.6501F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0)
						.m_171488_(-2.0F, 12.5685F, -3.6501F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 9.4315F, -0.3499F));
		leftleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 35).m_171488_(1.0F, -8.5F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 14.5685F, 0.3499F, 0.1745F, 0.0F, 0.0F));
		leftleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 10).m_171488_(1.0F, -13.75F, -4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 14.5685F, 0.3499F, -0.1745F, 0.0F, 0.0F));

		// Same rule for arms: -6 + 6, -0.9621 + 24.9621 and 0.8098 - 0.8098 give (0, 24, 0), and
		// cube_r5's four boxes move with rightarm when it rotates.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 43).m_171488_(-2.0F, -0.7879F, -2.3098F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -0.9621F, 0.8098F));
		rightarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32).m_171488_(-8.0F, -21.75F, -4.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 1)
						.m_171488_(-6.5F, -17.25F, -11.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-6.5F, -18.75F, -13.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4)
						.m_171488_(-6.5F, -15.75F, -13.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 24.9621F, -0.8098F, -0.1309F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 29).m_171488_(-2.0F, -1.6649F, -1.7017F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -0.0851F, 0.2017F));
		leftarm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 24).m_171488_(4.0F, -21.75F, -4.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 24.0851F, -0.2017F, -0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.75F, 0.5F));

		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16).m_171488_(-4.0F, -25.75F, -1.5F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset used here, up to (46, 43), falls within this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every part is drawn with the same light, overlay and colour; a part added to the mesh only
	 * appears if it also gets a field and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs use limbSwing at factor 1 and arms at 0.6662, so legs cycle faster; the right leg
		// takes +1 and the left -1 of the same value. With limbSwingAmount 0 every limb is at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
		// Adding π puts the right arm half a cycle from the left, so the arms swing in opposition.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
