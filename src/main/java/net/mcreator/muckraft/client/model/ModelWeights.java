/*
 * Builds and draws a static entity model: a horizontal bar with a ring at each end, plus a flat
 * inner ring just outside each one. createBodyLayer describes three root parts, nests the ring
 * pieces as children of bone and bone2, and packs them into a layer with a 64×64 texture. The
 * constructor then picks those three roots out of the baked tree by the same name strings, and the
 * render method draws them in turn. The animation hook is empty, so every part keeps the pose it
 * was built with.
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

public class ModelWeights<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the "muckraft" namespace, the "model_weights" path and the
	 * "main" variant. Code that refers to the layer through this constant keeps the three strings
	 * in one place.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("muckraft", "model_weights"), "main");
	/**
	 * Only the three root parts are held here. The ring pieces are children of bone and bone2 and
	 * are drawn with them, so they need no fields of their own.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Each string must match a root name given in createBodyLayer, or the lookup cannot find that
	 * part.
	 */
	public ModelWeights(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Both ring groups and the bar sit under pivots at (0, 24, 0), so every offset below is
	 * measured from one shared origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone holds no boxes itself; it only groups the right-hand ring pieces under one pivot.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Right outer ring. Its four 2×2×2 boxes sit about 4 units from the pivot: along Y the top
		// box spans -5.03 to -3.03 and the bottom 3.05 to 5.05, and along Z the front spans -5.05
		// to -3.05 and the back 3.03 to 5.03. That gives the 0°, 90°, 180° and 270° positions of a
		// ring around the X axis, and the pivot (4, -5, 0) places the ring at x = 4.
		PartDefinition hexadecagon2 = bone.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-0.99F, -0.9955F, -5.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 12).m_171488_(-0.99F, -0.9955F, 3.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-0.99F, 3.05F, -1.0045F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 20).m_171488_(-0.99F, -5.03F, -1.0045F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -5.0F, 0.0F));

		// The same four boxes turned about X by -0.3927 rad (-22.5°, one sixteenth of a turn) fill
		// the slots on one side of each axis position.
		hexadecagon2.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.99F, -5.03F, -1.0045F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 22).m_171488_(-0.99F, 3.05F, -1.0045F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 24).m_171488_(-0.99F, -0.9955F, 3.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 26).m_171488_(-0.99F, -0.9955F, -5.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The +22.5° copy fills the slots on the other side of each axis position.
		hexadecagon2.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(-0.99F, -5.03F, -1.0045F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 4).m_171488_(-0.99F, 3.05F, -1.0045F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-0.99F, -0.9955F, 3.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-0.99F, -0.9955F, -5.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// At -45° only the two Z boxes are kept. Turning the Y boxes by -45° would land them where
		// the Z boxes land at +45°, so each diagonal slot is built once. Counting 4 + 4 + 4 + 2 +
		// 2 gives the 16 boxes of the ring.
		hexadecagon2.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-0.99F, -0.9955F, 3.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-0.99F, -0.9955F, -5.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// This +45° pair covers the remaining two diagonals.
		hexadecagon2.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-0.99F, -0.9955F, 3.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 28).m_171488_(-0.99F, -0.9955F, -5.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Inner ring at x = 6, spanning 5.5 to 6.5, just past the outer ring's edge at 5.01. Each
		// box has one zero dimension (1×0×1 or 1×1×0), so it is a thin plate about 2 units from
		// the axis, laid out in the same 16 slots as the outer ring.
		PartDefinition hexadecagon = bone.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(27, 28).m_171488_(-0.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 4).m_171488_(-0.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-0.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-0.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -5.0F, 0.0F));

		// r5 to r8 repeat the ±22.5° and ±45° turns of the outer ring, again with only two plates
		// at each ±45° turn.
		hexadecagon.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-0.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 5).m_171488_(-0.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 28).m_171488_(-0.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-0.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 5).m_171488_(-0.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 4).m_171488_(-0.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(19, 4).m_171488_(-0.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 5).m_171488_(-0.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-0.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 5).m_171488_(-0.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// bone2 mirrors bone at the other end of the bar; only the X values move to the other
		// side.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Left outer ring at x = -4. Its boxes span x -1.01 to 0.99, the mirror of -0.99 to 1.01
		// on the right. Both rings therefore run to 5.01 from the middle (-5.01 to -2.99 here,
		// 3.01 to 5.01 there).
		PartDefinition hexadecagon3 = bone2.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-1.01F, -0.9955F, -5.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 14).m_171488_(-1.01F, -0.9955F, 3.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-1.01F, 3.05F, -1.0045F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(-1.01F, -5.03F, -1.0045F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -5.0F, 0.0F));

		// r9 to r12 repeat the same four turns as r1 to r4.
		hexadecagon3.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.01F, -5.03F, -1.0045F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 10).m_171488_(-1.01F, 3.05F, -1.0045F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-1.01F, -0.9955F, 3.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 6).m_171488_(-1.01F, -0.9955F, -5.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.01F, -5.03F, -1.0045F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 4).m_171488_(-1.01F, 3.05F, -1.0045F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.01F, -0.9955F, 3.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 14).m_171488_(-1.01F, -0.9955F, -5.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-1.01F, -0.9955F, 3.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 18).m_171488_(-1.01F, -0.9955F, -5.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-1.01F, -0.9955F, 3.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-1.01F, -0.9955F, -5.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Left inner plates at x = -6 match hexadecagon at x = 6.
		PartDefinition hexadecagon4 = bone2.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-0.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 4).m_171488_(-0.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-0.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -5.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-0.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-0.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 4).m_171488_(-0.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-0.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 5).m_171488_(-0.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 4).m_171488_(-0.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(5, 4).m_171488_(-0.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 5).m_171488_(-0.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(9, 4).m_171488_(-0.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 5).m_171488_(-0.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The bar is a 16×2×2 box from x -8 to 8 and y -6 to -4. Its centre at y = -5 equals the
		// rings' Y offset, so the rings sit on its axis, and the rings at x = ±4 and the plates
		// out to ±6.5 fall within its ±8 length.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every UV offset above lies within the 64×64 texture given here. The largest piece, the
		// bar at (0, 0), unwraps to 2×(2+16) = 36 texels wide and 2+2 = 4 tall.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: no part moves with the entity or time arguments, so the model is drawn as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing a root part also draws its children, so these three calls cover every ring piece.
	 * The light, overlay and colour values are passed unchanged to each part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
