/*
 * Entity model with one part, bb_main. createBodyLayer builds a mesh holding a single 16-unit box,
 * the constructor fetches that part from root by name, and m_7695_ draws only that part.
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

/**
 * Placeholder: the original geometry of this model is missing, so it is one plain 16-unit cube
 * standing on the ground, with no per-entity motion.
 */
public class Modelgoat<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace muckraft, path modelgoat, layer main; each model in this package uses a different
	 * path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("muckraft", "modelgoat"), "main");
	public final ModelPart bb_main;

	/**
	 * The name "bb_main" must match the part name used in createBodyLayer, because that name is
	 * how the part is found here.
	 */
	public Modelgoat(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Corner -8, -16, -8 plus size 16 gives a box from -8 to 8 on x and z, and from -16 to 0 on y.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The offset of 24 puts the cube's bottom (y 0 in the box) on the entity's feet.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * The body is empty, so no argument is read and the cube never moves relative to its pivot.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards every argument to bb_main unchanged, so the light, overlay and tint apply to the
	 * whole cube.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
