/*
 * Builds and draws a static boulder from four equal 69-unit cubes that overlap around one centre
 * at different angles. All four hang under the single root bb_main, which the constructor picks
 * out by name and the render method draws.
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

public class Modelboulder<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("muckraft", "modelboulder"), "main");
	public final ModelPart bb_main;

	public Modelboulder(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The unrotated cube spans x -35 to 34, y -35 to 34 and z -34 to 35, so its centre is
		// (-0.5, -0.5, 0.5). That is the pivot of each rotated copy, so all four cubes share one
		// centre.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(207, 207).m_171488_(-35.0F, -35.0F, -34.0F, 69.0F, 69.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each copy spans -34.5 to 34.5 around its own pivot, so turning it does not shift it off
		// the shared centre. cube_r2 turns -45° about Y and cube_r3 turns 45° about X.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-34.5F, -34.5F, -34.5F, 69.0F, 69.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, 0.5F, 0.9355F, -0.4981F, -0.5749F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-34.5F, -34.5F, -34.5F, 69.0F, 69.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, 0.5F, 0.0F, -0.7854F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(207, 69).m_171488_(-34.5F, -34.5F, -34.5F, 69.0F, 69.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, 0.5F, 0.7854F, 0.0F, 0.0F));
		// A 69-unit box unwraps to 2×(69+69) = 276 by 69+69 = 138 texels. From offset (207, 207)
		// that reaches 483 by 345, inside the 512×512 texture.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so the boulder keeps its built orientation whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
