/*
 * Defines a client-side entity model made of one part, group, which holds five boxes and no
 * children. createBodyLayer builds the mesh. The constructor expects a root holding a part named
 * "group", m_7695_ draws it, and m_6973_ is empty, so nothing animates.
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

public class ModelLightninghammer<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("muckraft", "model_lightninghammer"), "main");
	public final ModelPart group;

	public ModelLightninghammer(ModelPart root) {
		// The name must match the one given in createBodyLayer.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The five boxes are laid out as follows: two 5×6×2 plates span z 2.25–4.25 and
		// 11.75–13.75, with a 3×4×7 block between them spanning z 4.25–11.25. A 1×24×1 rod runs
		// from y -24 down to 0, and a 2×5×2 piece at its foot runs from y -5 to 0. The whole part
		// is shifted by (8, 24, -8) with no rotation.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-10.75F, -24.0F, 11.75F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 11).m_171488_(-10.75F, -24.0F, 2.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.75F, -23.0F, 4.25F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-8.75F, -24.0F, 7.25F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 0).m_171488_(-9.0F, -5.0F, 7.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the entity's state never changes the pose built above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call is enough, since every box sits in this single part.
		group.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
