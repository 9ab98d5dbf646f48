/*
 * Defines a box model for an entity and poses part of it from animation inputs. createBodyLayer
 * builds the part tree on a 128 by 128 texture: four top-level parts (body, leftleg, head,
 * rightleg), with every box and nested part hung beneath one of them. The constructor takes those
 * four parts back from the built root by name into final fields. The animation method rewrites
 * angles on the head and legs, and the render method draws the four parts with whatever values
 * were last written. The animation call therefore has to come before rendering for a frame to show
 * the current pose.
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
 * Generic over any Entity type, but the entity argument is never read, so the pose depends only on
 * the numeric arguments.
 */
public class Modeldino<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer: namespace muckraft, path modeldino, layer name main. Being
	 * static and final, every reference sees the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("muckraft", "modeldino"), "main");
	/**
	 * Only these four parts are held. Nested parts are reached through them, so anything that must
	 * be posed at runtime has to be one of these or be fetched from one of them.
	 */
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart head;
	public final ModelPart rightleg;

	/**
	 * root is expected to come from createBodyLayer's mesh. Each string here must match a
	 * top-level name given there, so the two sides have to change together.
	 */
	public Modeldino(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Each piece is attached to the definition the call is made on, so moving a line to another
	 * parent changes what it moves with. A nested part's pose values are relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body itself has no boxes and only sets the point the body pieces hang from. setupAnim
		// never writes to body, so this is the pose that renders.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0166F, 11.9718F, -2.8749F));

		// The six tail pieces all hang from body. Their fourth pose value grows in size down the
		// list, from -0.0873 at z 31.517 to -0.4363 at z 5.1331. Keep that order when adding or
		// moving a segment.
		body.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2F, -0.68F, -7.0F, 2.0F, 1.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.32F, 11.5977F, 31.517F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.88F, -0.36F, 2.88F, 2.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.32F, 9.8196F, 21.4326F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-1.56F, -0.88F, -2.88F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.32F, 9.665F, 21.474F, -0.2618F, 0.0F, 0.0F));

		// tail_r4 uses offset pair (0, 37), which body_r2 and horn also use, so those three boxes
		// read overlapping texture regions. Repainting that area changes all three.
		body.m_171599_("tail_r4", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.24F, -1.56F, -9.12F, 4.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.32F, 5.6702F, 10.4984F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("tail_r5", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.6F, -1.92F, -3.36F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.32F, 5.8055F, 10.7884F, -0.3927F, 0.0F, 0.0F));

		body.m_171599_("tail_r6", CubeListBuilder.m_171558_().m_171514_(64, 37).m_171488_(-2.28F, -2.6F, -3.2F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.32F, 3.1683F, 5.1331F, -0.4363F, 0.0F, 0.0F));

		// body_r1 is the only body piece with a fourth value below -1 (-1.7017); the others range
		// from -0.1309 to -0.7854.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.96F, -6.28F, -0.48F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3353F, -5.7318F, -1.7017F, 0.0F, 0.0F));

		// body_r2 and body_r3 share the same three position values and differ only in the fourth,
		// -0.1309 against -0.8727. They are two boxes at one point with different tilts, so move
		// them together.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.08F, -3.12F, -6.56F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.16F, -5.4779F, -11.1373F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-2.08F, 2.0F, -6.56F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.16F, -5.4779F, -11.1373F, -0.8727F, 0.0F, 0.0F));

		// body_r4 and body_r5 likewise share the point (0, -2.5981, -9.1259), with fourth values
		// -0.4363 and -0.7854.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.28F, -3.68F, -9.6F, 5.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5981F, -9.1259F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(59, 62).m_171488_(-4.0F, -5.48F, -3.52F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5981F, -9.1259F, -0.7854F, 0.0F, 0.0F));

		// Two boxes are chained in one builder, each with its own offset pair, and both take the
		// single pose given at the end.
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(22, 69).m_171488_(-2.96F, -2.48F, 0.16F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 37).m_171488_(-3.64F, -3.12F, -4.64F, 7.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.04F, -0.4363F, 0.0F, 0.0F));

		// leftleg sits at x 5.9178 and rightleg at x -5.9222 with equal y and z, so the legs
		// mirror about the centre line to within 0.0044. Their subtrees are built piece for piece
		// alike, so a change to one side needs the matching change on the other to keep them
		// alike.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.9178F, 14.2964F, -1.8536F));

		// Pieces under leftleg carry names beginning with rightleg. The constructor looks up only
		// the four top-level names, so these strings are not read anywhere in this class.
		PartDefinition rightleg_r2 = leftleg.m_171599_("rightleg_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8938F, -2.2138F, -7.2512F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 29).m_171488_(-0.8938F, -0.2138F, -7.2512F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1593F, 3.0908F, 1.6798F, 0.9163F, 0.0F, 0.0F));

		rightleg_r2.m_171599_("rightleg_r7_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.16F, 0.12F, 1.28F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 8).m_171488_(-0.52F, 0.12F, -1.28F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0138F, 1.2499F, -5.8759F, -1.2217F, 0.0F, 0.0F));

		rightleg_r2.m_171599_("rightleg_r7_r2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.52F, -0.52F, -0.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9462F, -1.3629F, -8.9023F, -0.6981F, 0.0F, 0.7854F));

		rightleg_r2.m_171599_("rightleg_r5_r1", CubeListBuilder.m_171558_().m_171514_(17, 37).m_171488_(-0.88F, -1.36F, -0.64F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0138F, -0.8138F, -7.8912F, -0.7418F, 0.0F, 0.0F));

		// toe4 has no boxes and a three-value pose. It only groups the two pieces below it so they
		// move as one.
		PartDefinition toe4 = rightleg_r2.m_171599_("toe4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0138F, -2.0282F, -7.5474F));

		toe4.m_171599_("rightleg_r6_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.52F, -0.36F, -2.24F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2144F, -0.3438F, -0.6981F, 0.0F, 0.0F));

		toe4.m_171599_("rightleg_r8_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.16F, -0.52F, -1.76F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 17).m_171488_(-0.52F, -0.52F, -0.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.04F, -0.8727F, 0.0F, 0.0F));

		// toe5 and toe6 have exactly the poses of toe3 and toe2 under rightleg. They differ from
		// each other mainly in sign: x -0.9738 with sixth value -0.8727, against x 0.9462 with
		// 0.8727.
		PartDefinition toe5 = rightleg_r2.m_171599_("toe5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9738F, -1.341F, -7.4993F, 0.0F, 0.0F, -0.8727F));

		toe5.m_171599_("rightleg_r7_r3", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-0.52F, -0.36F, -2.24F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5272F, -0.3919F, -0.6981F, 0.0F, 0.0F));

		toe5.m_171599_("rightleg_r9_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.16F, -0.52F, -1.44F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-0.52F, -0.52F, -0.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6872F, -2.0881F, -0.8727F, 0.0F, 0.0F));

		PartDefinition toe6 = rightleg_r2.m_171599_("toe6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9462F, -1.0871F, -7.3045F, 0.0F, -0.1309F, 0.8727F));

		toe6.m_171599_("rightleg_r9_r2", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.16F, -0.52F, -1.44F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-0.84F, -0.52F, -0.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6872F, -2.0881F, -0.8727F, 0.0F, 0.0F));

		// rightleg_r5 and its counterpart rightleg_r4 share y, z and the fourth value 0.48 but
		// take opposite sixth values, -0.2618 here and 0.2618 there, so the two upper legs are
		// tilted as mirror images.
		PartDefinition rightleg_r5 = leftleg.m_171599_("rightleg_r5", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.6896F, -7.7379F, -4.3104F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1593F, 3.0908F, 1.6798F, 0.48F, 0.0F, -0.2618F));

		rightleg_r5.m_171599_("rightleg_r6_r2", CubeListBuilder.m_171558_().m_171514_(71, 50).m_171488_(-1.76F, -1.92F, -2.88F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2896F, -5.6579F, -2.0704F, 0.1745F, 0.0F, 0.0F));

		// head is a top-level part rather than a child of body. The yaw and pitch written in
		// setupAnim turn it and every piece below it (head_r1, cube_r5, horn, horn2) without
		// moving the body.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.9434F, -3.0282F, -6.0749F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 56).m_171488_(-1.5834F, 0.2835F, -13.1757F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.52F, -18.52F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.08F, 3.0F, -3.04F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 18).m_171488_(-1.76F, 0.04F, -3.36F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1766F, -0.1565F, -9.8157F, 0.2182F, 0.0F, 0.0F));

		// cube_r5 and the five parts added to it are given builders with no boxes chained, so each
		// contributes only a pose.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.68F, -0.84F, -0.6981F, 0.0F, 0.0F));

		cube_r5.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9558F, -3.8616F, 0.7068F, -0.3927F, 0.0F, -0.4363F));

		cube_r5.m_171599_("cube_r7_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9158F, -1.9005F, 2.3523F, -0.3927F, 0.0F, -1.2217F));

		cube_r5.m_171599_("cube_r7_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9158F, -1.9005F, 2.3523F, -0.3927F, 0.0F, 1.2217F));

		cube_r5.m_171599_("cube_r6_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8842F, -3.8616F, 0.7068F, -0.3927F, 0.0F, 0.48F));

		cube_r5.m_171599_("cube_r5_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1158F, -3.6631F, -0.0681F, -0.3927F, 0.0F, 0.0F));

		// horn and horn2 mirror each other. Their x values are -3.3434 and 3.6966 with the same y
		// and z, and their last three values are -0.3927, 0.2618, 0.5236 against -0.3927, -0.2618,
		// -0.5236. Their children use identical poses, so a change to one horn's child must be
		// copied to the other to keep them matched.
		PartDefinition horn = head.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.04F, -3.0585F, -1.8769F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3434F, 4.3503F, -1.638F, -0.3927F, 0.2618F, 0.5236F));

		horn.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.68F, -0.88F, -1.12F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.117F, -2.8463F, -1.309F, 0.0F, 0.0F));

		horn.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(-0.36F, -2.4F, -1.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2215F, -0.5969F, -0.48F, 0.0F, 0.0F));

		PartDefinition horn2 = head.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(23, 7).m_171488_(-1.04F, -3.0585F, -1.8769F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6966F, 4.3503F, -1.638F, -0.3927F, -0.2618F, -0.5236F));

		// head_r4 takes offset pair (0, 0), shared with tail_r1, body_r4 and the first box of
		// rightleg_r2, so these boxes draw from overlapping texture areas.
		horn2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.68F, -0.88F, -1.12F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.117F, -2.8463F, -1.309F, 0.0F, 0.0F));

		horn2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(25, 37).m_171488_(-0.36F, -2.4F, -1.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2215F, -0.5969F, -0.48F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.9222F, 14.2964F, -1.8536F));

		PartDefinition rightleg_r3 = rightleg.m_171599_("rightleg_r3", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.8938F, -2.2138F, -7.2512F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 13).m_171488_(-0.8938F, -0.2138F, -7.2512F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1593F, 3.0908F, 1.6798F, 0.9163F, 0.0F, 0.0F));

		rightleg_r3.m_171599_("rightleg_r6_r3", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(0.16F, 0.12F, 1.28F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 37).m_171488_(-0.52F, 0.12F, -1.28F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0138F, 1.2499F, -5.8759F, -1.2217F, 0.0F, 0.0F));

		rightleg_r3.m_171599_("rightleg_r4_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.88F, -1.36F, -0.64F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0138F, -0.8138F, -7.8912F, -0.7418F, 0.0F, 0.0F));

		// toe matches toe4 under leftleg: the same three-value pose, and children with the same
		// pose values.
		PartDefinition toe = rightleg_r3.m_171599_("toe", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0138F, -2.0282F, -7.5474F));

		toe.m_171599_("rightleg_r5_r2", CubeListBuilder.m_171558_().m_171514_(19, 29).m_171488_(-0.52F, -0.36F, -2.24F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2144F, -0.3438F, -0.6981F, 0.0F, 0.0F));

		toe.m_171599_("rightleg_r7_r4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.16F, -0.52F, -1.76F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 17).m_171488_(-0.52F, -0.52F, -0.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.04F, -0.8727F, 0.0F, 0.0F));

		PartDefinition toe3 = rightleg_r3.m_171599_("toe3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9738F, -1.341F, -7.4993F, 0.0F, 0.0F, -0.8727F));

		toe3.m_171599_("rightleg_r6_r4", CubeListBuilder.m_171558_().m_171514_(6, 29).m_171488_(-0.52F, -0.36F, -2.24F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5272F, -0.3919F, -0.6981F, 0.0F, 0.0F));

		toe3.m_171599_("rightleg_r8_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.16F, -0.52F, -1.44F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-0.52F, -0.52F, -0.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6872F, -2.0881F, -0.8727F, 0.0F, 0.0F));

		PartDefinition toe2 = rightleg_r3.m_171599_("toe2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9462F, -1.0871F, -7.3045F, 0.0F, -0.1309F, 0.8727F));

		toe2.m_171599_("rightleg_r6_r5", CubeListBuilder.m_171558_().m_171514_(29, 17).m_171488_(-0.52F, -0.36F, -2.24F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5272F, -0.3919F, -0.6981F, 0.0F, 0.0F));

		toe2.m_171599_("rightleg_r8_r3", CubeListBuilder.m_171558_().m_171514_(10, 2).m_171488_(0.16F, -0.52F, -1.44F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 19).m_171488_(-0.52F, -0.52F, -0.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6872F, -2.0881F, -0.8727F, 0.0F, 0.0F));

		// rightleg_r4 sits at x 0.3993 where rightleg_r5 sits at 0.1593; its other position values
		// match.
		PartDefinition rightleg_r4 = rightleg.m_171599_("rightleg_r4", CubeListBuilder.m_171558_().m_171514_(19, 17).m_171488_(-1.6896F, -7.7379F, -4.3104F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3993F, 3.0908F, 1.6798F, 0.48F, 0.0F, 0.2618F));

		rightleg_r4.m_171599_("rightleg_r5_r3", CubeListBuilder.m_171558_().m_171514_(42, 72).m_171488_(-2.08F, -1.92F, -2.88F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2896F, -5.6579F, -2.0704F, 0.1745F, 0.0F, 0.0F));
		// The integer offset pairs above, up to u 76 and v 72, were picked against this
		// 128 by 128 size. Changing the size without moving them shifts every part's texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call sets only the head and leg fields, from four of the arguments; entity and
	 * ageInTicks do not enter the result, and body is left as built. Every write overwrites rather
	 * than adds, so repeated calls with the same arguments give the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 45 gives 45 / 57.2958 = 0.7854.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same Mth.m_14089_ value of limbSwing, scaled by limbSwingAmount with
		// opposite signs, into the same field that head pitch is written to. With limbSwingAmount
		// 0 both become 0 whatever limbSwing is. With 0.5 and a function value of 0.8, rightleg
		// gets 0.4 and leftleg -0.4. The 1.0F factors leave the values unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1.0F factor keeps leftleg the exact negation of rightleg on every call.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the four top-level parts, each with the same light, overlay and colour arguments.
	 * Every other part was added under one of them and is drawn through its parent. A new
	 * top-level part in createBodyLayer needs a field, a lookup in the constructor and a call
	 * here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
