/*
 * Builds and draws a motionless ball-shaped entity model made of 288 small boxes: 18 rings of 16
 * boxes each, all centred on one point. createBodyLayer describes the part tree and its texture
 * offsets on a 128 × 128 texture. The constructor expects a root baked from that layer and keeps
 * its part named "sphere". m_7695_ draws that part with its whole subtree. m_6973_ leaves every
 * pose untouched, so the ball looks the same for every entity state.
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
 * Generic over any Entity because nothing here reads entity data; the type parameter only
 * satisfies EntityModel, and one instance can draw any entity type it is paired with.
 */
public class Modelblue_capsule<T extends Entity> extends EntityModel<T> {

	/**
	 * Key made of namespace "muckraft", path "modelblue_capsule" and layer name "main". Whatever
	 * supplies the baked root to the constructor must use an equal key, so changing any of the
	 * three strings changes which layer is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("muckraft", "modelblue_capsule"), "main");
	/**
	 * The only part kept after baking. Every ring hangs below it, so posing or drawing this part
	 * carries the whole ball with it.
	 */
	public final ModelPart sphere;

	/**
	 * root must be baked from the LayerDefinition returned by createBodyLayer, or at least contain
	 * a child named exactly "sphere".
	 */
	public Modelblue_capsule(ModelPart root) {
		// The name has to match the one given to the mesh's root child in createBodyLayer; the
		// rings are not looked up one by one because they are reached through this part.
		this.sphere = root.m_171324_("sphere");
	}

	/**
	 * Builds the part tree in one pass. Each ring is a part holding four boxes at 0°, 90°, 180°
	 * and 270° around its local x axis. Its four children are turned ±22.5° and ±45° about x and
	 * fill in the other twelve of sixteen directions. Rings differ only in how far they are turned
	 * about y, in 10° steps from 0° to 170°, and in their texture offsets.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything is hung under the mesh's root part, and only "sphere" is added to it
		// directly, which is why the constructor needs to look up just that one name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty holder with pivot (0, 24, 0) and a −1.5708 rad (≈ −90°) turn about z. Inside
		// it, every ring passes through the two points on its y axis 4 units from the centre. The
		// −90° turn swings those points onto the x direction; the z offset of the ring centres is
		// unchanged by a z turn.
		PartDefinition sphere = partdefinition.m_171599_("sphere", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// First ring, not turned about y. Its four boxes each span x −0.5…0.5. Two lie on z −5…−3
		// and 3…5 and two on y 3…5 and −5…−3, so their centres sit 4 units from the x axis at 0°,
		// 90°, 180° and 270°. The translation (0, 0, 1) puts the ring's centre at z = 1 in the
		// sphere's frame. Every other ring ends up at that same centre, so changing it here alone
		// would pull this ring off the ball.
		PartDefinition hexadecagon = sphere.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(36, 66).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 64).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 52).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 44).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Turns the same four boxes −0.3927 rad (−22.5°, one sixteenth of a turn) about x. Worked
		// example: the box centred at (y, z) = (0, −4) moves to (4·sin 22.5°, −4·cos 22.5°) ≈
		// (1.53, −3.70), halfway between two of the parent's boxes.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(64, 40).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 48).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 60).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 66).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The +22.5° copy fills the gaps on the other side. Together with the parent and the
		// −22.5° child this gives 12 of the 16 directions, 22.5° apart.
		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 64).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 66).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 66).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Only the two z boxes are copied at −45°, because copies of the y boxes would land on
		// positions the +45° child already covers. Worked example: the y box at (−4, 0) turned
		// +45° lands at (−2.83, −2.83), the same spot as the z box at (0, −4) turned −45°. The
		// boxes at +45° and −45° bring the ring to 4 + 4 + 4 + 2 + 2 = 16 boxes.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 66).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The +45° pair supplies the last two directions, 45° and 225°, so each ring is a closed
		// 16-sided loop with no doubled box.
		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 66).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Same ring layout and the same four children, but the pose adds a 0.1745 rad (≈ 10°) turn
		// about y around the shared centre at z = 1. Only the y angle and the texture offsets
		// separate one ring from the next.
		PartDefinition hexadecagon2 = sphere.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 20).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 8).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.1745F, 0.0F));

		// Child angles repeat the first ring exactly (±22.5° with four boxes, ±45° with two), so
		// the 16-direction pattern is the same in every ring; only the (u, v) offsets change.
		hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 64).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 16).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 64).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 12).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 64).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 36).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 28).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 64).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Third ring, turned 0.3491 rad (≈ 20°) about y, again with its centre translated to z =
		// 1.
		PartDefinition hexadecagon3 = sphere.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 62).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 50).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 42).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.3491F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(40, 60).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 60).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 58).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 62).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 54).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 62).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 62).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 62).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Fourth ring at 0.5236 rad (≈ 30°) about y; with the three before it this covers 0° to
		// 30°.
		PartDefinition hexadecagon4 = sphere.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 18).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 60).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.5236F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 6).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 60).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 30).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 10).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 22).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 34).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(60, 14).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 26).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 38).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The pose (−π, 0.3491, π) is applied as z, then y, then x turns, and it works out to a
		// single turn of π − 0.3491 rad (≈ 160°) about y. Half turns about x and about z together
		// cancel into a half turn about y, which also flips the sign of the middle angle. This
		// ring is the 160° member of the series.
		PartDefinition hexadecagon17 = sphere.m_171599_("hexadecagon17", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 18).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 8).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -3.1416F, 0.3491F, 3.1416F));

		hexadecagon17.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 16).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 18).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 20).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon17.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 12).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon17.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 6).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon17.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 20).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// By the same reduction, (−π, 0.1745, π) is a turn of π − 0.1745 rad (≈ 170°) about y, the
		// last 10° step before the series would wrap back onto the 0° ring.
		PartDefinition hexadecagon18 = sphere.m_171599_("hexadecagon18", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -3.1416F, 0.1745F, 3.1416F));

		hexadecagon18.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon18.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 14).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon18.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 6).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon18.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 14).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// An empty holder turned 0.6981 rad (≈ 40°) about y and translated to z = 1. Its four
		// rings add their own 0°, 10°, 20° and 30° turns, giving rings at 40°, 50°, 60° and 70°.
		PartDefinition sphere2 = sphere.m_171599_("sphere2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.6981F, 0.0F));

		// Translation is zero here because sphere2 already carries the z = 1 offset; adding 1
		// again would push this ring's centre to z = 2.
		PartDefinition hexadecagon5 = sphere2.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 52).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 40).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 32).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 56).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 48).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 58).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 44).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 56).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 58).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 58).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(4, 58).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 58).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Local 10° about y on top of sphere2's 40°, giving the 50° ring; no translation, for the
		// same reason as the ring above.
		PartDefinition hexadecagon6 = sphere2.m_171599_("hexadecagon6", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 8).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 54).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 54).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 56).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 20).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 12).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 24).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 16).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 28).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon7 = sphere2.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(4, 54).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 52).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 30).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 22).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(52, 18).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 26).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 38).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 50).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 52).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 42).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 54).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 52).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 54).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon8 = sphere2.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 50).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 50).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 50).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 50).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 52).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r38", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 50).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 14).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r39", CubeListBuilder.m_171558_().m_171514_(28, 50).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 6).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r40", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 52).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Holder turned 1.3963 rad (≈ 80°) about y, again at z = 1. Its rings at local 0°, 10°,
		// 20° and 30° become the 80°, 90°, 100° and 110° rings.
		PartDefinition sphere3 = sphere.m_171599_("sphere3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 1.3963F, 0.0F));

		// Untranslated like the other rings under a holder, and with no y turn of its own, so this
		// is the 80° ring.
		PartDefinition hexadecagon9 = sphere3.m_171599_("hexadecagon9", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 20).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 8).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r41", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 48).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 16).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 48).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r42", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 12).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 48).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 36).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r43", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 28).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r44", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 48).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon10 = sphere3.m_171599_("hexadecagon10", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 44).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 22).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r45", CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 26).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 38).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 46).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r46", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 44).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 42).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 46).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r47", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 46).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r48", CubeListBuilder.m_171558_().m_171514_(4, 46).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 46).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon11 = sphere3.m_171599_("hexadecagon11", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 42).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 42).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r49", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 40).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 42).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 44).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r50", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 42).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 14).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r51", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 6).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r52", CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 44).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon12 = sphere3.m_171599_("hexadecagon12", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 8).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 38).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r53", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 40).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 20).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r54", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 12).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 24).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r55", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r56", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 28).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Using the same z·y·x reduction as the rings near 160°, (−π, 1.0472, π) is a turn of π −
		// 1.0472 rad (≈ 120°) about y. Its four rings therefore sit at 120°, 130°, 140° and 150°,
		// closing the gap between 110° and 160°.
		PartDefinition sphere4 = sphere.m_171599_("sphere4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -3.1416F, 1.0472F, 3.1416F));

		// Ring at 120°, with its centre already at z = 1 through sphere4.
		PartDefinition hexadecagon13 = sphere4.m_171599_("hexadecagon13", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 18).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 36).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r57", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 6).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 36).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r58", CubeListBuilder.m_171558_().m_171514_(36, 2).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 10).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 22).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 34).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r59", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 26).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r60", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 38).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon14 = sphere4.m_171599_("hexadecagon14", CubeListBuilder.m_171558_().m_171514_(4, 34).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 8).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		hexadecagon14.m_171599_("hexadecagon_r61", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 32).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon14.m_171599_("hexadecagon_r62", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 12).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 34).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon14.m_171599_("hexadecagon_r63", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 28).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon14.m_171599_("hexadecagon_r64", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon15 = sphere4.m_171599_("hexadecagon15", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 28).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		hexadecagon15.m_171599_("hexadecagon_r65", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 28).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 30).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon15.m_171599_("hexadecagon_r66", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 10).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 22).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 30).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon15.m_171599_("hexadecagon_r67", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 26).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon15.m_171599_("hexadecagon_r68", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Local 30° on top of sphere4's 120° gives the 150° ring. With the other rings the set is
		// 0°, 10°, … 170°, 18 rings in all.
		PartDefinition hexadecagon16 = sphere4.m_171599_("hexadecagon16", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 8).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		hexadecagon16.m_171599_("hexadecagon_r69", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 22).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 24).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon16.m_171599_("hexadecagon_r70", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-0.5F, -5.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-0.5F, 3.0F, -1.0054F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 12).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 26).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon16.m_171599_("hexadecagon_r71", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Last box of the tree. Each ring is a full loop through the two points where the rings
		// meet, so turning the rings through half a revolution about y already covers the whole
		// ball. A 180° ring would lie on the 0° ring.
		hexadecagon16.m_171599_("hexadecagon_r72", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-0.5F, -1.0054F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 26).m_171488_(-0.5F, -1.0054F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// The texture is 128 × 128 texels. Each 1 × 2 × 2 box takes 2·(2+1) = 6 texels across and
		// 2+2 = 4 texels down. The largest offsets, (64, 64) and (52, 66), therefore reach u 70 and v 70,
		// inside 128 but past 64. So the texture size cannot drop to 64 without the offsets
		// changing too.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer; none of the arguments is read, so limb
	 * swing, age, head yaw and pitch have no effect on the ball.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the sphere root is drawn, and its children are drawn through it. The red, green, blue
	 * and alpha arguments are passed on to it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing starts from the caller's pose stack. The sphere's pivot and −90° turn, then each
		// holder's and ring's pose, are applied on top of it down the tree, and the same light,
		// overlay and colour values reach every box.
		sphere.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
