/*
 * Builds, poses and draws an entity model made of many nested boxes. createBodyLayer describes a
 * tree of named parts, each with an offset, an optional rotation and zero or more boxes, and
 * returns that tree with a 256 by 256 texture size. The constructor receives the part built from
 * that tree and keeps its seven top-level children, found by the same name strings. m_6973_ writes
 * values onto head, rightarm and leftarm from the entity's movement and look inputs, and those
 * values stay on the shared parts until the next write. m_7695_ draws the seven roots with the
 * caller's pose stack, vertex sink, light, overlay and colour. The name strings are the only link
 * between building and lookup, so adding, renaming or removing a root means editing
 * createBodyLayer, the fields, the constructor and m_7695_ together.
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

/**
 * Entity model for the muckraft buff guardian, built from seven root parts. Only those seven are
 * kept as fields and drawn. Every other part hangs below one of them and moves with it. Mirrored
 * parts come in pairs across the x axis: to mirror a part, negate its x offset and its second and
 * third rotation values, e.g. spike and spike2, bone4 and bone9, rightarm and leftarm.
 */
public class ModelBuff_Guardian<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("muckraft", "model_buff_guardian"), "main");
	/**
	 * bone7 carries bone4 and bone3 with their boxes, while their mirrored counterparts bone9 and
	 * bone12 hang under bone8 together with the four spike parts, so bone7 and bone8 are not
	 * mirror images of each other even though both sit at offset 0, 24, 0 with no rotation.
	 */
	public final ModelPart bone7;
	public final ModelPart bone8;
	/**
	 * head is a root of its own rather than a child of bone7 or bone8, so the values m_6973_
	 * writes on it move only its seven child parts, and moving either torso root would leave the
	 * head where it is.
	 */
	public final ModelPart head;
	/**
	 * rightarm and leftarm are roots too, which is why m_6973_ can swing them without touching the
	 * torso parts; each carries one assembly directly and a second, wider one through an extra
	 * part offset 4.5 sideways (rightleg6, leftleg4).
	 */
	public final ModelPart rightarm;
	/**
	 * rightleg and leftleg are mirrored roots laid out like the arms: two sub-assemblies each, the
	 * second under an extra part offset 4.5 sideways (rightleg8, leftleg2).
	 */
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart leftleg;

	/**
	 * Every name looked up here is one of the seven added directly to the mesh root in
	 * createBodyLayer; deeper parts are reached only through these roots, so a rename in one place
	 * must be matched in the other.
	 */
	public ModelBuff_Guardian(ModelPart root) {
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Assembles the whole part tree in one pass and returns it with its texture size. Each add
	 * call on a PartDefinition attaches a named child and hands that child back, which is how
	 * variables such as bone4 or spike become parents for the following calls. A child's offset
	 * and rotation are measured in its parent's frame, so editing a parent moves every part below
	 * it. Parts given an empty box list add no geometry of their own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; the seven parts added straight to it are the seven the
		// constructor looks up by name, and everything else must be added under one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone7 sits at y 24 from the mesh root with no rotation, and its children's large
		// negative y offsets are relative to that: bone4's pivot, for example, ends up at 24 −
		// 50.394 = −26.394 in the root frame.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone4 turns 0.2618 rad (15 degrees) on the third axis only, and cube_r1 below turns
		// −0.4363 rad (−25 degrees) on that same axis only, so cube_r1 ends up at a net −0.1745
		// rad (−10 degrees); cube_r2 and cube_r3 add a first-axis turn as well, so their angles
		// don't simply sum.
		PartDefinition bone4 = bone7.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.6527F, -50.394F, 3.0564F, 0.0F, 0.0F, 0.2618F));

		// The first three box numbers are its low corner and the next three its size, so this box
		// spans x −0.5 to 0.5, y −0.5 to 15.5 and z −5 to 5 around cube_r1's pivot: the pivot lies
		// near one end on y and at the centre in x and z.
		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8473F, -6.106F, -0.0564F, 0.0F, 0.0F, -0.4363F));

		// cube_r2 and cube_r3 share a 3 by 18 by 7 box, the same x and y offset and the same third
		// rotation −0.4363, but their z offsets differ by exactly 5 (−5.5564 and −0.5564) and
		// their first rotations are opposite (+0.1745 and −0.1745), so on that axis they splay
		// apart by 20 degrees in total.
		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(67, 85).m_171488_(-2.5F, -10.0F, -1.0F, 3.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3224F, 0.6913F, -5.5564F, 0.1745F, 0.0F, -0.4363F));

		// With the z offsets included, cube_r2's box covers z −6.5564 to 0.4436 and cube_r3's
		// −0.5564 to 6.4436 in bone4's frame, so the two overlap by one unit around z 0; cube_r3's
		// box also starts one unit further on y (−11 against −10).
		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 86).m_171488_(-2.5F, -11.0F, 0.0F, 3.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3224F, 0.6913F, -0.5564F, -0.1745F, 0.0F, -0.4363F));

		// bone5 and bone6 share x and y and differ only in z (2.7211 against -2.8339). Their
		// children mirror front to back: each z offset and first rotation value changes sign, e.g.
		// cube_r4 at z 0.0868 with -0.1745 flipped to cube_r8 at z -0.0868 with 0.1745.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5605F, -1.533F, 2.7211F));

		// cube_r4, cube_r6 and cube_r5 step out evenly from bone5's pivot: x −2.0207, −4.0414,
		// −6.0621, y 0.399, 0.7979, 1.1969 and z 0.0868, 0.1736, 0.2605 are one, two and three
		// times the same step, while their box heights grow 14, 15, 16 with distance.
		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(131, 58).m_171488_(-1.0F, -7.0F, -3.5F, 2.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0207F, 0.399F, 0.0868F, -0.1745F, 0.0F, -0.4363F));

		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(113, 114).m_171488_(-1.0F, -8.0F, -3.5F, 2.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0621F, 1.1969F, 0.2605F, -0.1745F, 0.0F, -0.4363F));

		bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(129, 15).m_171488_(-1.0F, -7.5F, -3.5F, 2.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0414F, 0.7979F, 0.1736F, -0.1745F, 0.0F, -0.4363F));

		// cube_r7 is a flat 10 by 1 by 14 slab turned 0.0873 rad (5 degrees) on the second axis;
		// its z offset −2.7775 added to bone5's 2.7211 puts it at z −0.0564 in bone4's frame, the
		// same z as cube_r1, and cube_r11 under bone6 lands there too (−2.8339 + 2.7775).
		bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 1).m_171488_(-5.5F, -0.5F, -6.25F, 10.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4078F, -5.573F, -2.7775F, 0.0F, 0.0873F, 0.0F));

		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5605F, -1.533F, -2.8339F));

		bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(124, 130).m_171488_(-1.0F, -7.0F, -3.5F, 2.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0207F, 0.399F, -0.0868F, 0.1745F, 0.0F, -0.4363F));

		bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(113, 68).m_171488_(-1.0F, -8.0F, -3.5F, 2.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0621F, 1.1969F, -0.2605F, 0.1745F, 0.0F, -0.4363F));

		bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(93, 124).m_171488_(-1.0F, -7.5F, -3.5F, 2.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0414F, 0.7979F, -0.1736F, 0.1745F, 0.0F, -0.4363F));

		// cube_r11's box starts at z −7.75 instead of cube_r7's −6.25, so with depth 14 it spans
		// −7.75 to 6.25, the reverse of cube_r7's −6.25 to 7.75; mirroring a box front to back
		// turns its low z into −(low z + depth).
		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.5F, -0.5F, -7.75F, 10.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4078F, -5.573F, 2.7775F, 0.0F, -0.0873F, 0.0F));

		// bone3 has zero offset and no rotation, so it adds nothing to its children's placement:
		// cube_r12 and the rest land exactly as if they were added to bone7 directly, and bone3
		// only groups them.
		PartDefinition bone3 = bone7.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r12 turns +0.4363 rad on the third axis, the opposite sign to bone4's children; its
		// counterpart cube_r70 under bone12 sits at x 8.5 with −0.4363, following the mirror rule.
		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(162, 157).m_171488_(-0.5F, -15.5F, -3.0F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -36.5F, 3.0F, 0.0F, 0.0F, 0.4363F));

		// cube_r13 and cube_r14 share x and y offsets and sit 5 apart on z (−2.5 and 2.5) with
		// opposite 10-degree first rotations.
		bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(80, 206).m_171488_(-0.5F, -8.0F, 1.0F, 1.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3304F, -43.2973F, -2.5F, -0.1745F, 0.0F, 0.4363F));

		bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(170, 205).m_171488_(-0.5F, -7.0F, 2.0F, 1.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3304F, -43.2973F, 2.5F, 0.1745F, 0.0F, 0.4363F));

		// bone2 and bone share x and y and sit at z 5.7775 and 0.2225, 2.7775 either side of z 3,
		// the z of cube_r12; their slabs cube_r20 and cube_r26 undo that spread with z offsets
		// −2.7775 and +2.7775, so both slabs land at z 3.0 in bone3's frame.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9078F, -41.073F, 5.7775F));

		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(215, 69).m_171488_(-1.0F, -7.0F, -1.5F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0207F, -0.399F, 0.0868F, 0.1745F, 0.0F, 0.4363F));

		bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(62, 201).m_171488_(0.5F, -8.0F, -4.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2381F, -2.2243F, 2.7225F, 0.1745F, 0.0F, 0.4363F));

		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(160, 201).m_171488_(-1.0F, -8.0F, -1.5F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0621F, -1.1969F, 0.2605F, 0.1745F, 0.0F, 0.4363F));

		bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(207, 192).m_171488_(-1.0F, -7.5F, -1.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0414F, -0.7979F, 0.1736F, 0.1745F, 0.0F, 0.4363F));

		// cube_r19 has zero offset, so this 10 by 15 by 5 block turns about bone2's pivot itself;
		// its box runs x −8 to 2, so most of it lies on the negative-x side. Its mirror cube_r77
		// under bone13 starts at −2, which is −(−8 + 10).
		bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-8.0F, -6.5F, -3.5F, 10.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.4363F));

		// cube_r20 matches bone5's cube_r7 in x and z offset but sits at y +5.573 against −5.573
		// and is 9 deep instead of 14.
		bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(63, 17).m_171488_(-5.5F, -0.5F, -4.25F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4078F, 5.573F, -2.7775F, 0.0F, 0.0873F, 0.0F));

		// bone's children are bone2's with each z offset and first rotation value negated, e.g.
		// cube_r15 at z 0.0868 with 0.1745 against cube_r21 at −0.0868 with −0.1745; cube_r26 also
		// negates cube_r20's second rotation.
		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9078F, -41.073F, 0.2225F));

		bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(119, 215).m_171488_(-1.0F, -7.0F, -1.5F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0207F, -0.399F, -0.0868F, -0.1745F, 0.0F, 0.4363F));

		bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(205, 161).m_171488_(0.5F, -8.0F, 1.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2381F, -2.2243F, -2.7225F, -0.1745F, 0.0F, 0.4363F));

		bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(205, 73).m_171488_(-1.0F, -8.0F, -1.5F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0621F, -1.1969F, -0.2605F, -0.1745F, 0.0F, 0.4363F));

		bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(134, 205).m_171488_(-1.0F, -7.5F, -1.5F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0414F, -0.7979F, -0.1736F, -0.1745F, 0.0F, 0.4363F));

		bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(73, 37).m_171488_(-3.0F, -6.5F, -1.5F, 5.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.4363F));

		bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(63, 27).m_171488_(-5.5F, -0.5F, -4.75F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4078F, 5.573F, 2.7775F, 0.0F, -0.0873F, 0.0F));

		// bone8 repeats bone7's pose (0, 24, 0) exactly, which keeps the mirror pairs split
		// between them (bone4 and bone9, bone3 and bone12) symmetric about x 0 in the root frame;
		// moving one of these roots without the other breaks that symmetry.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// spike turns 2.1532 rad (about 123 degrees) on the first axis plus 0.4016 and 0.3349 on
		// the other two; spike3 below uses the same second and third values but 1.4114 (about 81
		// degrees) on the first, and sits at y −36, z 9 instead of −55, 12.
		PartDefinition spike = bone8.m_171599_("spike", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -55.0F, 12.0F, 2.1532F, 0.4016F, 0.3349F));

		// lowerrightleg2 has no boxes and no rotation, only an offset, and each of its four
		// children sits at x 9.5, so their net x in spike's frame is 9.5 − 6.9629 = 2.5371.
		PartDefinition lowerrightleg2 = spike.m_171599_("lowerrightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.9629F, 24.0089F, -0.1411F));

		// cube_r27 and cube_r28 are the same 3 by 26 by 3 bar at z −1 and +1, leaning opposite
		// ways by 10 degrees; the same offsets and leans recur under lowerrightleg3,
		// lowerrightleg4 and lowerleftleg9.
		lowerrightleg2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(101, 66).m_171488_(-1.5F, -14.75F, -1.25F, 3.0F, 26.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -3.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(101, 95).m_171488_(-1.5F, -14.75F, -1.5F, 3.0F, 26.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -3.5F, 1.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r29 chains two boxes into one part, so both share its single pivot and 45-degree
		// (0.7854 rad) first-axis turn; cube_r30 repeats it at z −3.5613 with −0.7854, and its
		// second box starts at z −4.5 instead of −1.5, so at depth 6 it spans −4.5 to 1.5 against
		// −1.5 to 4.5.
		lowerrightleg2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 166).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 151).m_171488_(-1.5F, -10.0F, -1.5F, 3.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -18.0259F, 3.5613F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(101, 166).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(151, 77).m_171488_(-1.5F, -10.0F, -4.5F, 3.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -18.0259F, -3.5613F, -0.7854F, 0.0F, 0.0F));

		spike.m_171599_("upperrightleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5371F, -8.3866F, -2.0471F, 0.3054F, 0.0F, 0.0F));

		// rightleg3 adds only a small turn, about −0.5, 4.5 and −5.6 degrees, so its children stay
		// nearly aligned with spike; rightleg4 under spike3 uses exactly the same three values.
		PartDefinition rightleg3 = spike.m_171599_("rightleg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4629F, -11.9911F, -2.1411F, -0.009F, 0.0783F, -0.0979F));

		// lowerrightleg3 is offset (−9, 36, 2) with no rotation, and its children's x 9.5 brings
		// them to net x 0.5 in rightleg3's frame. Its bars are 4 wide where lowerrightleg2's are
		// 3, so they keep the low x −1.5 but reach 2.5 instead of 1.5.
		PartDefinition lowerrightleg3 = rightleg3.m_171599_("lowerrightleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 36.0F, 2.0F));

		lowerrightleg3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(-1.5F, -14.75F, -1.25F, 4.0F, 26.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -3.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(101, 0).m_171488_(-1.5F, -14.75F, -1.5F, 4.0F, 26.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -3.5F, 1.0F, -0.1745F, 0.0F, 0.0F));

		lowerrightleg3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(147, 0).m_171488_(-1.5F, -8.0F, -1.5F, 4.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 133).m_171488_(-1.5F, -10.0F, -1.5F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -18.0259F, 3.5613F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(147, 23).m_171488_(-1.5F, -8.0F, -1.5F, 4.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 133).m_171488_(-1.5F, -10.0F, -4.5F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -18.0259F, -3.5613F, -0.7854F, 0.0F, 0.0F));

		rightleg3.m_171599_("upperrightleg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 3.6046F, 0.094F, 0.3054F, 0.0F, 0.0F));

		PartDefinition spike3 = bone8.m_171599_("spike3", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -36.0F, 9.0F, 1.4114F, 0.4016F, 0.3349F));

		// lowerrightleg9's children form a thinner set, bars 1 wide and 13 tall where
		// lowerrightleg2's are 3 by 26, at x 7.25, so their net x in spike3's frame is 7.25 −
		// 5.9814 = 1.2686.
		PartDefinition lowerrightleg9 = spike3.m_171599_("lowerrightleg9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.9814F, 30.0044F, -6.0705F));

		lowerrightleg9.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(14, 142).m_171488_(-0.25F, -7.375F, -0.625F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, -19.75F, 5.5F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg9.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(44, 76).m_171488_(-0.25F, -7.375F, -0.75F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, -19.75F, 6.5F, -0.1745F, 0.0F, 0.0F));

		// cube_r37 and cube_r38 again chain two boxes each at 45 degrees either way; their second
		// boxes span z −0.75 to 2.25 and −2.25 to 0.75, the front-to-back mirror −(low z + depth).
		lowerrightleg9.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(170, 151).m_171488_(-0.25F, -4.0F, -0.75F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(63, 16).m_171488_(-0.25F, -5.0F, -0.75F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, -27.013F, 7.7807F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg9.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(150, 186).m_171488_(-0.25F, -4.0F, -0.75F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(63, 27).m_171488_(-0.25F, -5.0F, -2.25F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, -27.013F, 4.2193F, -0.7854F, 0.0F, 0.0F));

		spike3.m_171599_("upperrightleg9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.2314F, 13.8067F, -7.0236F, 0.3054F, 0.0F, 0.0F));

		// rightleg4 turns exactly as rightleg3, but its child offsets are half of rightleg3's:
		// lowerrightleg10 at (−4.5, 18, 1) against (−9, 36, 2), and upperrightleg10 at (0.25,
		// 1.8023, 0.047) against (0.5, 3.6046, 0.094).
		PartDefinition rightleg4 = spike3.m_171599_("rightleg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.7314F, 12.0044F, -7.0705F, -0.009F, 0.0783F, -0.0979F));

		PartDefinition lowerrightleg10 = rightleg4.m_171599_("lowerrightleg10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 18.0F, 1.0F));

		lowerrightleg10.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(38, 101).m_171488_(-0.75F, -7.375F, -0.625F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, -19.75F, 5.5F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg10.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(131, 115).m_171488_(-0.75F, -7.375F, -0.75F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, -19.75F, 6.5F, -0.1745F, 0.0F, 0.0F));

		lowerrightleg10.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(156, 220).m_171488_(-0.75F, -4.0F, -0.75F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(221, 20).m_171488_(-0.75F, -5.0F, -0.75F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, -27.013F, 7.7807F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg10.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(221, 205).m_171488_(-0.75F, -4.0F, -0.75F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(223, 46).m_171488_(-0.75F, -5.0F, -2.25F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, -27.013F, 4.2193F, -0.7854F, 0.0F, 0.0F));

		rightleg4.m_171599_("upperrightleg10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, 1.8023F, 0.047F, 0.3054F, 0.0F, 0.0F));

		// Under the mirror rule boxes flip too, not just offsets: lowerleftleg11's 1-wide bars
		// start at x −0.75, which is −(−0.25 + 1) from lowerrightleg9's −0.25, so each mirrored
		// box covers the mirrored span instead of merely moving.
		PartDefinition spike4 = bone8.m_171599_("spike4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -36.0F, 9.0F, 1.4114F, -0.4016F, -0.3349F));

		PartDefinition lowerleftleg11 = spike4.m_171599_("lowerleftleg11", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.9814F, 30.0044F, -6.0705F));

		lowerleftleg11.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(93, 114).m_171488_(-0.75F, -7.375F, -0.625F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, -19.75F, 5.5F, 0.1745F, 0.0F, 0.0F));

		lowerleftleg11.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(-0.75F, -7.375F, -0.75F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, -19.75F, 6.5F, -0.1745F, 0.0F, 0.0F));

		lowerleftleg11.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(136, 151).m_171488_(-0.75F, -4.0F, -0.75F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 16).m_171488_(-0.75F, -5.0F, -0.75F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, -27.013F, 7.7807F, 0.7854F, 0.0F, 0.0F));

		lowerleftleg11.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(94, 169).m_171488_(-0.75F, -4.0F, -0.75F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 30).m_171488_(-0.75F, -5.0F, -2.25F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, -27.013F, 4.2193F, -0.7854F, 0.0F, 0.0F));

		spike4.m_171599_("upperleftleg11", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2314F, 13.8067F, -7.0236F, 0.3054F, 0.0F, 0.0F));

		// leftleg9 mirrors rightleg4; lowerleftleg1's boxes are 2 wide, so their low x becomes
		// −(−0.75 + 2) = −1.25.
		PartDefinition leftleg9 = spike4.m_171599_("leftleg9", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.7314F, 12.0044F, -7.0705F, -0.009F, -0.0783F, 0.0979F));

		PartDefinition lowerleftleg1 = leftleg9.m_171599_("lowerleftleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 18.0F, 1.0F));

		lowerleftleg1.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(94, 66).m_171488_(-1.25F, -7.375F, -0.625F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, -19.75F, 5.5F, 0.1745F, 0.0F, 0.0F));

		lowerleftleg1.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(-1.25F, -7.375F, -0.75F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, -19.75F, 6.5F, -0.1745F, 0.0F, 0.0F));

		lowerleftleg1.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(100, 216).m_171488_(-1.25F, -4.0F, -0.75F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 60).m_171488_(-1.25F, -5.0F, -0.75F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, -27.013F, 7.7807F, 0.7854F, 0.0F, 0.0F));

		lowerleftleg1.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(12, 220).m_171488_(-1.25F, -4.0F, -0.75F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 88).m_171488_(-1.25F, -5.0F, -2.25F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, -27.013F, 4.2193F, -0.7854F, 0.0F, 0.0F));

		leftleg9.m_171599_("upperleftleg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, 1.8023F, 0.047F, 0.3054F, 0.0F, 0.0F));

		// spike2 mirrors spike; lowerrightleg4's bars keep the low x −1.5 because a 3-wide box
		// from −1.5 to 1.5 is already centred, so only the offsets (x −9.5, parent x 6.9629)
		// change sign.
		PartDefinition spike2 = bone8.m_171599_("spike2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -55.0F, 12.0F, 2.1532F, -0.4016F, -0.3349F));

		PartDefinition lowerrightleg4 = spike2.m_171599_("lowerrightleg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.9629F, 24.0089F, -0.1411F));

		lowerrightleg4.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(14, 98).m_171488_(-1.5F, -14.75F, -1.25F, 3.0F, 26.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -3.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg4.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(26, 101).m_171488_(-1.5F, -14.75F, -1.5F, 3.0F, 26.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -3.5F, 1.0F, -0.1745F, 0.0F, 0.0F));

		lowerrightleg4.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(136, 163).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 151).m_171488_(-1.5F, -10.0F, -1.5F, 3.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -18.0259F, 3.5613F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg4.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(148, 163).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 151).m_171488_(-1.5F, -10.0F, -4.5F, 3.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -18.0259F, -3.5613F, -0.7854F, 0.0F, 0.0F));

		spike2.m_171599_("upperrightleg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5371F, -8.3866F, -2.0471F, 0.3054F, 0.0F, 0.0F));

		// rightleg2 mirrors rightleg3 with offset x 2.4629 and rotations −0.009, −0.0783, 0.0979;
		// its lower child's 4-wide boxes start at −2.5 = −(−1.5 + 4) against lowerrightleg3's
		// −1.5.
		PartDefinition rightleg2 = spike2.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4629F, -11.9911F, -2.1411F, -0.009F, -0.0783F, 0.0979F));

		PartDefinition lowerleftleg9 = rightleg2.m_171599_("lowerleftleg9", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 36.0F, 2.0F));

		lowerleftleg9.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(87, 85).m_171488_(-2.5F, -14.75F, -1.25F, 4.0F, 26.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -3.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		lowerleftleg9.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-2.5F, -14.75F, -1.5F, 4.0F, 26.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -3.5F, 1.0F, -0.1745F, 0.0F, 0.0F));

		lowerleftleg9.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(108, 143).m_171488_(-2.5F, -8.0F, -1.5F, 4.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(131, 79).m_171488_(-2.5F, -10.0F, -1.5F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -18.0259F, 3.5613F, 0.7854F, 0.0F, 0.0F));

		lowerleftleg9.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(90, 146).m_171488_(-2.5F, -8.0F, -1.5F, 4.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(131, 97).m_171488_(-2.5F, -10.0F, -4.5F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -18.0259F, -3.5613F, -0.7854F, 0.0F, 0.0F));

		rightleg2.m_171599_("upperleftleg9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 3.6046F, 0.094F, 0.3054F, 0.0F, 0.0F));

		// bone9 mirrors bone4 (x 3.6527, third rotation −0.2618). Its 3-wide boxes start at x −0.5
		// where bone4's start at −2.5, since −(−2.5 + 3) = −0.5, while cube_r59's 1-wide box keeps
		// −0.5 because it is already centred.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.6527F, -50.394F, 3.0564F, 0.0F, 0.0F, -0.2618F));

		bone9.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8473F, -6.106F, -0.0564F, 0.0F, 0.0F, 0.4363F));

		bone9.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(74, 60).m_171488_(-0.5F, -10.0F, -1.0F, 3.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3224F, 0.6913F, -5.5564F, 0.1745F, 0.0F, 0.4363F));

		bone9.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(24, 76).m_171488_(-0.5F, -11.0F, 0.0F, 3.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3224F, 0.6913F, -0.5564F, -0.1745F, 0.0F, 0.4363F));

		// bone10 and bone11 mirror bone5 and bone6 in x; cube_r65's slab starts at x −4.5 against
		// cube_r7's −5.5, as −(−5.5 + 10) = −4.5.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5605F, -1.533F, 2.7211F));

		bone10.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(18, 130).m_171488_(-1.0F, -7.0F, -3.5F, 2.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0207F, 0.399F, 0.0868F, -0.1745F, 0.0F, 0.4363F));

		bone10.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(111, 22).m_171488_(-2.5F, -8.0F, -6.0F, 2.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2381F, 2.2243F, 2.7225F, -0.1745F, 0.0F, 0.4363F));

		bone10.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-1.0F, -7.5F, -3.5F, 2.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0414F, 0.7979F, 0.1736F, -0.1745F, 0.0F, 0.4363F));

		bone10.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, -0.5F, -6.25F, 10.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4078F, -5.573F, -2.7775F, 0.0F, -0.0873F, 0.0F));

		PartDefinition bone11 = bone9.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5605F, -1.533F, -2.8339F));

		bone11.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(129, 37).m_171488_(-1.0F, -7.0F, -3.5F, 2.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0207F, 0.399F, -0.0868F, 0.1745F, 0.0F, 0.4363F));

		bone11.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(75, 110).m_171488_(-1.0F, -8.0F, -3.5F, 2.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0621F, 1.1969F, -0.2605F, 0.1745F, 0.0F, 0.4363F));

		bone11.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(115, 0).m_171488_(-1.0F, -7.5F, -3.5F, 2.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0414F, 0.7979F, -0.1736F, 0.1745F, 0.0F, 0.4363F));

		bone11.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -0.5F, -7.75F, 10.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4078F, -5.573F, 2.7775F, 0.0F, 0.0873F, 0.0F));

		// bone12 mirrors bone3 and, like it, has zero offset and no rotation, so cube_r70 to
		// cube_r72 land in bone8's frame exactly as given.
		PartDefinition bone12 = bone8.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(122, 151).m_171488_(-0.5F, -15.5F, -3.0F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -36.5F, 3.0F, 0.0F, 0.0F, -0.4363F));

		bone12.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(72, 206).m_171488_(-0.5F, -8.0F, 1.0F, 1.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3304F, -43.2973F, -2.5F, -0.1745F, 0.0F, -0.4363F));

		bone12.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(101, 195).m_171488_(-0.5F, -7.0F, 2.0F, 1.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3304F, -43.2973F, 2.5F, 0.1745F, 0.0F, -0.4363F));

		// bone13 and bone14 mirror bone2 and bone in x (−1.9078) and keep their z values 5.7775
		// and 0.2225 about z 3.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9078F, -41.073F, 5.7775F));

		bone13.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(188, 211).m_171488_(-1.0F, -7.0F, -1.5F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0207F, -0.399F, 0.0868F, 0.1745F, 0.0F, -0.4363F));

		bone13.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 201).m_171488_(-2.5F, -8.0F, -4.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2381F, -2.2243F, 2.7225F, 0.1745F, 0.0F, -0.4363F));

		bone13.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(10, 201).m_171488_(-1.0F, -8.0F, -1.5F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0621F, -1.1969F, 0.2605F, 0.1745F, 0.0F, -0.4363F));

		bone13.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(109, 206).m_171488_(-1.0F, -7.5F, -1.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0414F, -0.7979F, 0.1736F, 0.1745F, 0.0F, -0.4363F));

		bone13.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(43, 40).m_171488_(-2.0F, -6.5F, -3.5F, 10.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.4363F));

		bone13.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(-4.5F, -0.5F, -4.25F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4078F, 5.573F, -2.7775F, 0.0F, -0.0873F, 0.0F));

		PartDefinition bone14 = bone12.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9078F, -41.073F, 0.2225F));

		bone14.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(211, 20).m_171488_(-1.0F, -7.0F, -1.5F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0207F, -0.399F, -0.0868F, -0.1745F, 0.0F, -0.4363F));

		bone14.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(36, 198).m_171488_(-2.5F, -8.0F, 1.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2381F, -2.2243F, -2.7225F, -0.1745F, 0.0F, -0.4363F));

		bone14.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(150, 198).m_171488_(-1.0F, -8.0F, -1.5F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0621F, -1.1969F, -0.2605F, -0.1745F, 0.0F, -0.4363F));

		bone14.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(199, 18).m_171488_(-1.0F, -7.5F, -1.5F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0414F, -0.7979F, -0.1736F, -0.1745F, 0.0F, -0.4363F));

		// cube_r83's 5-wide box starts at x −2 against cube_r25's −3, again −(−3 + 5).
		bone14.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.0F, -6.5F, -1.5F, 5.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.4363F));

		bone14.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-4.5F, -0.5F, -4.75F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4078F, 5.573F, 2.7775F, 0.0F, 0.0873F, 0.0F));

		// head is offset (0, −39, 3) from the mesh root itself, not from bone7 or bone8 at y 24,
		// and its pose carries no rotation, so the values m_6973_ writes on it are its whole turn
		// about that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -39.0F, 3.0F));

		// cube_r85 and cube_r86 are a mirrored pair about x 0: offsets ±6.693, second and third
		// rotations negated, and 3-wide boxes starting at −3 and 0, since −(−3 + 3) = 0.
		head.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(182, 37).m_171488_(-3.0F, -4.5F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.693F, -6.0996F, 6.6263F, -1.118F, -0.1441F, -0.6548F));

		head.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(36, 183).m_171488_(0.0F, -4.5F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.693F, -6.0996F, 6.6263F, -1.118F, 0.1441F, 0.6548F));

		// Both chained boxes flip in cube_r88: low x 1 = −(−3 + 2) for the 2-wide one and −1 =
		// −(−2 + 3) for the 3-wide one.
		head.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(218, 176).m_171488_(-3.0F, -1.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(193, 47).m_171488_(-2.0F, -7.0F, -2.5F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0164F, -6.5698F, 4.3647F, -1.0313F, -0.5684F, -0.8969F));

		head.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(198, 218).m_171488_(1.0F, -1.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(196, 95).m_171488_(-1.0F, -7.0F, -2.5F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0164F, -6.5698F, 4.3647F, -1.0313F, 0.5684F, 0.8969F));

		// cube_r89 and cube_r90 mirror each other the same way, but their 7-wide boxes both start
		// at −3.5, already centred on the pivot, so only the pose changes sign.
		head.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(149, 65).m_171488_(-3.5F, -2.5F, 0.5F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9295F, -6.9055F, -0.9318F, -1.1004F, 0.3005F, 0.7344F));

		head.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(142, 53).m_171488_(-3.5F, -2.5F, 0.5F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9295F, -6.9055F, -0.9318F, -1.1004F, -0.3005F, -0.7344F));

		head.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-4.0F, -4.0F, -3.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6213F, -3.0F, -0.2714F, 0.3005F, 0.7344F));

		// rightarm's pivot sits at (9, −39, 5) with turns of about −14, −5 and −27 degrees
		// (−0.2467, −0.0886, −0.469 rad).
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -39.0F, 5.0F, -0.2467F, -0.0886F, -0.469F));

		// lowerrightleg5 has a box of its own as well as children: the box spans x 9 to 10 in its
		// frame and, after the offset −9, x 0 to 1 in rightarm's frame; its children at x 9.5 land
		// at net 0.5, the middle of that span.
		PartDefinition lowerrightleg5 = rightarm.m_171599_("lowerrightleg5", CubeListBuilder.m_171558_().m_171514_(173, 0).m_171488_(9.0F, -20.0F, -2.0F, 1.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 36.0F, 2.0F));

		// These four children repeat lowerrightleg2's bar layout with shorter parts: bars 21 tall
		// instead of 26, and chained boxes 15 and 7 tall instead of 20 and 12.
		lowerrightleg5.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(156, 115).m_171488_(-1.5F, -14.75F, -1.25F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -3.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg5.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(156, 139).m_171488_(-1.5F, -14.75F, -1.5F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -3.5F, 1.0F, -0.1745F, 0.0F, 0.0F));

		lowerrightleg5.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(195, 196).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(184, 164).m_171488_(-1.5F, -10.0F, -1.5F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -18.0259F, 3.5613F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg5.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(197, 0).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(187, 139).m_171488_(-1.5F, -10.0F, -4.5F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -18.0259F, -3.5613F, -0.7854F, 0.0F, 0.0F));

		// upperrightleg5's box low corner (−0.5, −2.6046, −3.094) plus its offset (0.5, 3.6046,
		// 0.094) gives (0, 1, −3) in rightarm's frame before the 17.5-degree (0.3054 rad) turn, so
		// the odd-looking decimals cancel to whole numbers.
		PartDefinition upperrightleg5 = rightarm.m_171599_("upperrightleg5", CubeListBuilder.m_171558_().m_171514_(167, 42).m_171488_(-0.5F, -2.6046F, -3.094F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.6046F, 0.094F, 0.3054F, 0.0F, 0.0F));

		// cube_r96 and cube_r97 sit at z 3.7693 and −3.9573, off centre by the same 0.094 as
		// upperrightleg5's own z offset; adding it gives ±3.8633, and their turns are ∓20 degrees
		// (0.3491 rad).
		upperrightleg5.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(46, 207).m_171488_(-1.5F, -7.75F, -7.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(183, 186).m_171488_(-1.5F, -7.75F, -3.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8236F, 3.7693F, -0.3491F, 0.0F, 0.0F));

		upperrightleg5.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(219, 111).m_171488_(-1.5F, -7.75F, 3.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(187, 18).m_171488_(-1.5F, -7.75F, 0.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8236F, -3.9573F, 0.3491F, 0.0F, 0.0F));

		// rightleg6 repeats the lowerrightleg5 and upperrightleg5 pair offset 4.5 towards negative
		// x with a small turn, and each box under it is one unit wider (2 instead of 1, 4 instead
		// of 3) with the same low x, so the extra width goes towards positive x.
		PartDefinition rightleg6 = rightarm.m_171599_("rightleg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5F, 0.0F, 0.0F, -0.009F, 0.0783F, -0.0979F));

		PartDefinition lowerrightleg6 = rightleg6.m_171599_("lowerrightleg6", CubeListBuilder.m_171558_().m_171514_(82, 165).m_171488_(9.0F, -20.0F, -2.0F, 2.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 36.0F, 2.0F));

		lowerrightleg6.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(36, 134).m_171488_(-1.5F, -14.75F, -1.25F, 4.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -3.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg6.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(-1.5F, -14.75F, -1.5F, 4.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -3.5F, 1.0F, -0.1745F, 0.0F, 0.0F));

		lowerrightleg6.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(182, 103).m_171488_(-1.5F, -8.0F, -1.5F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 169).m_171488_(-1.5F, -10.0F, -1.5F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -18.0259F, 3.5613F, 0.7854F, 0.0F, 0.0F));

		lowerrightleg6.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(182, 121).m_171488_(-1.5F, -8.0F, -1.5F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(169, 71).m_171488_(-1.5F, -10.0F, -4.5F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -18.0259F, -3.5613F, -0.7854F, 0.0F, 0.0F));

		PartDefinition upperrightleg6 = rightleg6.m_171599_("upperrightleg6", CubeListBuilder.m_171558_().m_171514_(151, 95).m_171488_(-0.5F, -2.6046F, -3.094F, 2.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.6046F, 0.094F, 0.3054F, 0.0F, 0.0F));

		upperrightleg6.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(190, 152).m_171488_(-1.5F, -7.75F, -7.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 169).m_171488_(-1.5F, -7.75F, -3.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8236F, 3.7693F, -0.3491F, 0.0F, 0.0F));

		upperrightleg6.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(209, 0).m_171488_(-1.5F, -7.75F, 3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 169).m_171488_(-1.5F, -7.75F, 0.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8236F, -3.9573F, 0.3491F, 0.0F, 0.0F));

		// rightleg's pivot sits at (9, −12, 2), 27 along y from rightarm's −39, with turns of
		// about 15, 0.6 and −10 degrees.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -12.0F, 2.0F, 0.2616F, 0.0113F, -0.173F));

		// Under rightleg the arm layout is reversed front to back: lowerrightleg7's z offset is −2
		// against lowerrightleg5's 2, and its own box is 14 tall against 19.
		PartDefinition lowerrightleg7 = rightleg.m_171599_("lowerrightleg7", CubeListBuilder.m_171558_().m_171514_(178, 205).m_171488_(9.0F, -20.0F, -2.0F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 36.0F, -2.0F));

		// A box with a zero offset, turned 0.829 rad, about 47.5 degrees, around lowerrightleg7's
		// origin. The box itself spans x 8 to 11, around the 9 to 10 span of the parent's own box.
		lowerrightleg7.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(8.0F, -3.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		lowerrightleg7.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(138, 186).m_171488_(-1.5F, -14.75F, -1.75F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -3.5F, 1.0F, -0.1745F, 0.0F, 0.0F));

		lowerrightleg7.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(171, 186).m_171488_(-1.5F, -14.75F, -1.5F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -3.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg7.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(217, 192).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(213, 123).m_171488_(-1.5F, -10.0F, -4.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -18.0259F, -3.5613F, -0.7854F, 0.0F, 0.0F));

		lowerrightleg7.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(46, 219).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(215, 59).m_171488_(-1.5F, -10.0F, -1.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -18.0259F, 3.5613F, 0.7854F, 0.0F, 0.0F));

		// upperrightleg7 turns −0.3054 with z −0.094 where upperrightleg5 has +0.3054 and +0.094,
		// yet its box low z −2.906 plus −0.094 still gives −3.0, so the box covers z −3 to 3
		// either way.
		PartDefinition upperrightleg7 = rightleg.m_171599_("upperrightleg7", CubeListBuilder.m_171558_().m_171514_(133, 0).m_171488_(-0.5F, -2.6046F, -2.906F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.6046F, -0.094F, -0.3054F, 0.0F, 0.0F));

		upperrightleg7.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(64, 60).m_171488_(-1.5F, -7.75F, 2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(215, 154).m_171488_(-1.5F, -7.75F, 0.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8236F, -3.7693F, 0.3491F, 0.0F, 0.0F));

		upperrightleg7.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(49, 111).m_171488_(-1.5F, -7.75F, -7.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 216).m_171488_(-1.5F, -7.75F, -3.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8236F, 3.9573F, -0.3491F, 0.0F, 0.0F));

		// rightleg8 takes the place rightleg6 has under the arm, at the same −4.5 offset, but its
		// first two rotation values are negated (0.009, −0.0783 against −0.009, 0.0783) while the
		// third stays −0.0979.
		PartDefinition rightleg8 = rightleg.m_171599_("rightleg8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5F, 0.0F, 0.0F, 0.009F, -0.0783F, -0.0979F));

		PartDefinition lowerrightleg8 = rightleg8.m_171599_("lowerrightleg8", CubeListBuilder.m_171558_().m_171514_(196, 109).m_171488_(9.0F, -20.0F, -2.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 36.0F, -2.0F));

		// cube_r111 is cube_r104's box widened to 4, spanning x 8 to 12, turned the same 0.829 rad
		// about lowerrightleg8's origin.
		lowerrightleg8.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(68, 110).m_171488_(8.0F, -3.0F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		lowerrightleg8.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(168, 113).m_171488_(-1.5F, -14.75F, -1.75F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -3.5F, 1.0F, -0.1745F, 0.0F, 0.0F));

		lowerrightleg8.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(168, 132).m_171488_(-1.5F, -14.75F, -1.5F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -3.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		lowerrightleg8.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(209, 46).m_171488_(-1.5F, -8.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(201, 61).m_171488_(-1.5F, -10.0F, -4.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -18.0259F, -3.5613F, -0.7854F, 0.0F, 0.0F));

		lowerrightleg8.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(207, 210).m_171488_(-1.5F, -8.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(203, 146).m_171488_(-1.5F, -10.0F, -1.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -18.0259F, 3.5613F, 0.7854F, 0.0F, 0.0F));

		PartDefinition upperrightleg8 = rightleg8.m_171599_("upperrightleg8", CubeListBuilder.m_171558_().m_171514_(88, 183).m_171488_(-0.5F, -2.6046F, -2.906F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.6046F, -0.094F, -0.3054F, 0.0F, 0.0F));

		upperrightleg8.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(92, 29).m_171488_(-1.5F, -7.75F, 2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -7.75F, 0.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8236F, -3.7693F, 0.3491F, 0.0F, 0.0F));

		upperrightleg8.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(57, 86).m_171488_(-1.5F, -7.75F, -7.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-1.5F, -7.75F, -3.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8236F, 3.9573F, -0.3491F, 0.0F, 0.0F));

		// leftarm is rightarm under the mirror rule; lowerleftleg3's own box starts at x −10,
		// which is −(9 + 1), so after the offset 9 it covers x −1 to 0 in leftarm's frame,
		// mirroring lowerrightleg5's 0 to 1.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -39.0F, 5.0F, -0.2467F, 0.0886F, 0.469F));

		PartDefinition lowerleftleg3 = leftarm.m_171599_("lowerleftleg3", CubeListBuilder.m_171558_().m_171514_(26, 174).m_171488_(-10.0F, -20.0F, -2.0F, 1.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 36.0F, 2.0F));

		lowerleftleg3.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(161, 0).m_171488_(-1.5F, -14.75F, -1.25F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -3.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		lowerleftleg3.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(161, 24).m_171488_(-1.5F, -14.75F, -1.5F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -3.5F, 1.0F, -0.1745F, 0.0F, 0.0F));

		lowerleftleg3.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(24, 197).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 188).m_171488_(-1.5F, -10.0F, -1.5F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -18.0259F, 3.5613F, 0.7854F, 0.0F, 0.0F));

		lowerleftleg3.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(122, 197).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(189, 63).m_171488_(-1.5F, -10.0F, -4.5F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -18.0259F, -3.5613F, -0.7854F, 0.0F, 0.0F));

		// upperleftleg3 keeps the low x −0.5 because its 1-wide box is centred, while
		// upperleftleg4's 2-wide box moves to −1.5 = −(−0.5 + 2).
		PartDefinition upperleftleg3 = leftarm.m_171599_("upperleftleg3", CubeListBuilder.m_171558_().m_171514_(113, 167).m_171488_(-0.5F, -2.6046F, -3.094F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.6046F, 0.094F, 0.3054F, 0.0F, 0.0F));

		upperleftleg3.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(207, 180).m_171488_(-1.5F, -7.75F, -7.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 187).m_171488_(-1.5F, -7.75F, -3.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8236F, 3.7693F, -0.3491F, 0.0F, 0.0F));

		upperleftleg3.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(217, 219).m_171488_(-1.5F, -7.75F, 3.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(110, 187).m_171488_(-1.5F, -7.75F, 0.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8236F, -3.9573F, 0.3491F, 0.0F, 0.0F));

		// leftleg4 mirrors rightleg6: offset +4.5 and rotations −0.009, −0.0783, 0.0979, the first
		// value unchanged as the mirror rule requires.
		PartDefinition leftleg4 = leftarm.m_171599_("leftleg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, 0.0F, 0.0F, -0.009F, -0.0783F, 0.0979F));

		// Here the extra unit of width goes towards negative x, mirroring rightleg6's boxes:
		// lowerleftleg4's box spans x −11 to −9 in its own frame, and cube_r124 runs −2.5 to 1.5.
		PartDefinition lowerleftleg4 = leftleg4.m_171599_("lowerleftleg4", CubeListBuilder.m_171558_().m_171514_(167, 91).m_171488_(-11.0F, -20.0F, -2.0F, 2.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 36.0F, 2.0F));

		lowerleftleg4.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(142, 115).m_171488_(-2.5F, -14.75F, -1.25F, 4.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -3.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		lowerleftleg4.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(142, 139).m_171488_(-2.5F, -14.75F, -1.5F, 4.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -3.5F, 1.0F, -0.1745F, 0.0F, 0.0F));

		lowerleftleg4.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(183, 0).m_171488_(-2.5F, -8.0F, -1.5F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(170, 173).m_171488_(-2.5F, -10.0F, -1.5F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -18.0259F, 3.5613F, 0.7854F, 0.0F, 0.0F));

		lowerleftleg4.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(157, 183).m_171488_(-2.5F, -8.0F, -1.5F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(175, 56).m_171488_(-2.5F, -10.0F, -4.5F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -18.0259F, -3.5613F, -0.7854F, 0.0F, 0.0F));

		PartDefinition upperleftleg4 = leftleg4.m_171599_("upperleftleg4", CubeListBuilder.m_171558_().m_171514_(32, 158).m_171488_(-1.5F, -2.6046F, -3.094F, 2.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.6046F, 0.094F, 0.3054F, 0.0F, 0.0F));

		upperleftleg4.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(196, 127).m_171488_(-2.5F, -7.75F, -7.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(173, 23).m_171488_(-2.5F, -7.75F, -3.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8236F, 3.7693F, -0.3491F, 0.0F, 0.0F));

		upperleftleg4.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(210, 135).m_171488_(-2.5F, -7.75F, 3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(176, 151).m_171488_(-2.5F, -7.75F, 0.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8236F, -3.9573F, 0.3491F, 0.0F, 0.0F));

		// leftleg mirrors rightleg: pivot (−9, −12, 2) with rotations 0.2616, −0.0113, 0.173.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -12.0F, 2.0F, 0.2616F, -0.0113F, 0.173F));

		PartDefinition lowerleftleg = leftleg.m_171599_("lowerleftleg", CubeListBuilder.m_171558_().m_171514_(209, 111).m_171488_(-10.0F, -20.0F, -2.0F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 36.0F, -2.0F));

		// cube_r130 mirrors cube_r104 with low x −11 = −(8 + 3) and the same 0.829 turn at zero
		// offset, so it turns about lowerleftleg's origin just as cube_r104 does about
		// lowerrightleg7's.
		lowerleftleg.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(64, 133).m_171488_(-11.0F, -3.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		lowerleftleg.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(195, 177).m_171488_(-1.5F, -14.75F, -1.75F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -3.5F, 1.0F, -0.1745F, 0.0F, 0.0F));

		lowerleftleg.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(193, 76).m_171488_(-1.5F, -14.75F, -1.5F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -3.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		lowerleftleg.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(58, 220).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(215, 168).m_171488_(-1.5F, -10.0F, -4.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -18.0259F, -3.5613F, -0.7854F, 0.0F, 0.0F));

		lowerleftleg.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(0, 220).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(217, 31).m_171488_(-1.5F, -10.0F, -1.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -18.0259F, 3.5613F, 0.7854F, 0.0F, 0.0F));

		PartDefinition upperleftleg = leftleg.m_171599_("upperleftleg", CubeListBuilder.m_171558_().m_171514_(203, 31).m_171488_(-0.5F, -2.6046F, -2.906F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.6046F, -0.094F, -0.3054F, 0.0F, 0.0F));

		upperleftleg.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(217, 39).m_171488_(-1.5F, -7.75F, 2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 217).m_171488_(-1.5F, -7.75F, 0.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8236F, -3.7693F, 0.3491F, 0.0F, 0.0F));

		upperleftleg.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(220, 102).m_171488_(-1.5F, -7.75F, -7.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(144, 217).m_171488_(-1.5F, -7.75F, -3.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8236F, 3.9573F, -0.3491F, 0.0F, 0.0F));

		// leftleg2 mirrors rightleg8 (0.009, 0.0783, 0.0979 against 0.009, −0.0783, −0.0979), not
		// rightleg6, so under both legs the first rotation value is positive.
		PartDefinition leftleg2 = leftleg.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, 0.0F, 0.0F, 0.009F, 0.0783F, 0.0979F));

		PartDefinition lowerleftleg2 = leftleg2.m_171599_("lowerleftleg2", CubeListBuilder.m_171558_().m_171514_(88, 198).m_171488_(-11.0F, -20.0F, -2.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 36.0F, -2.0F));

		// cube_r137 is the 4-wide mirror of cube_r111, −(8 + 4) = −12, spanning x −12 to −8.
		lowerleftleg2.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(220, 11).m_171488_(-12.0F, -3.0F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		lowerleftleg2.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(179, 84).m_171488_(-2.5F, -14.75F, -1.75F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -3.5F, 1.0F, -0.1745F, 0.0F, 0.0F));

		lowerleftleg2.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(62, 182).m_171488_(-2.5F, -14.75F, -1.5F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -3.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		lowerleftleg2.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(212, 89).m_171488_(-2.5F, -8.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(206, 12).m_171488_(-2.5F, -10.0F, -4.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -18.0259F, -3.5613F, -0.7854F, 0.0F, 0.0F));

		lowerleftleg2.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(20, 215).m_171488_(-2.5F, -8.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(206, 103).m_171488_(-2.5F, -10.0F, -1.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -18.0259F, 3.5613F, 0.7854F, 0.0F, 0.0F));

		PartDefinition upperleftleg2 = leftleg2.m_171599_("upperleftleg2", CubeListBuilder.m_171558_().m_171514_(46, 192).m_171488_(-1.5F, -2.6046F, -2.906F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.6046F, -0.094F, -0.3054F, 0.0F, 0.0F));

		upperleftleg2.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(147, 46).m_171488_(-2.5F, -7.75F, 2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-2.5F, -7.75F, 0.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8236F, -3.7693F, 0.3491F, 0.0F, 0.0F));

		upperleftleg2.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(217, 146).m_171488_(-2.5F, -7.75F, -7.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-2.5F, -7.75F, -3.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8236F, 3.9573F, -0.3491F, 0.0F, 0.0F));
		// The 256 by 256 size is the sheet that each integer pair before a box is measured
		// against, e.g. 223, 46 for cube_r42's second box, so changing it changes where every box
		// samples its texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the seven roots; their descendants come along through them, so every part shares
	 * the one light, overlay and colour passed here, and no single part can be tinted separately
	 * at this level.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose stack is passed straight through, so any transform the caller has pushed
		// applies equally to all seven roots, and their placement relative to each other comes
		// only from the offsets in createBodyLayer.
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The pose comes from netHeadYaw, headPitch, limbSwing and limbSwingAmount; each call assigns
	 * fresh values instead of adding to the old ones, so repeated calls with the same inputs give
	 * the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and a headPitch of −30 gives about −0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π offsets rightarm's argument by half of 2π from leftarm's at the same limbSwing:
		// for limbSwing 10 the arguments are 6.662 and 9.8036. Both results are multiplied by
		// limbSwingAmount, so at a limbSwingAmount of 0 both arms get 0 whatever limbSwing is.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Only the arms take limb motion here; rightleg, leftleg, bone7 and bone8 keep their built
		// poses on every call.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
