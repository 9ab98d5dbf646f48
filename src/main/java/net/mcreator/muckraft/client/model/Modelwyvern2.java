/*
 * Builds, renders and animates a multipart entity model from six top-level parts: two wing
 * assemblies reflected across x = 0, a body, two legs and a head. createBodyLayer describes the
 * whole part tree once as static data, and every nested piece hangs from one of those six. The
 * constructor then picks the same six out of a root part by name, so the strings in both places
 * must agree. m_6973_ writes angle values onto the stored parts from the limb swing and head
 * inputs. Those values stay on the parts, where m_7695_ finds them when it hands one pose stack,
 * vertex consumer, light, overlay and colour to all six in turn.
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
 * The entity argument of m_6973_ is never read, so the type parameter only matches the model to
 * whatever entity type its renderer uses.
 */
public class Modelwyvern2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("muckraft", "modelwyvern_2"), "main");
	/**
	 * Only the six top-level parts are kept as fields, and every nested piece from createBodyLayer
	 * sits below one of them. Code that wants to move a toe, claw or horn on its own must start
	 * from these. The references are final, but m_6973_ still writes fields on the parts they
	 * point to.
	 */
	public final ModelPart rightwing;
	public final ModelPart leftwing3;
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart head;
	public final ModelPart rightleg;
	/**
	 * Each field is filled from root by a name string, and the six strings are exactly the six
	 * names added directly to partdefinition in createBodyLayer. A part renamed or removed there
	 * must be changed here too, because the match is by spelling alone.
	 */
	public Modelwyvern2(ModelPart root) {
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing3 = root.m_171324_("leftwing3");
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Each m_171599_ call on a PartDefinition registers a named piece under that definition and
	 * returns the new one, which is how pieces nest (rightwing, then claw, then wingpiece_r10).
	 * Pieces whose CubeListBuilder.m_171558_() gets no further calls carry no cubes of their own.
	 * They only give their children a shared offset and angle. The method is static and reads no
	 * fields, so it can run before any instance exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rightwing and leftwing3 are placed at x -7.448 and 7.448 with the same y and z, and
		// their middle angle is -0.4363 against 0.4363. The left wing is therefore the right one
		// reflected across x = 0, and every child below follows the same pattern. An edit to one
		// wing piece needs the matching reflected edit on the other.
		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(361, 0).m_171488_(-9.0F, -3.6233F, -7.5787F, 15.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 264).m_171488_(-20.0F, -2.1722F, -4.9416F, 27.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(332, 260).m_171488_(-55.0F, -0.1722F, -2.9416F, 61.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(332, 272).m_171488_(-80.0F, 0.8278F, -1.9416F, 25.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.448F, -34.8454F, 2.8939F, -0.3491F, -0.4363F, 0.0F));

		// wingpiece_r1, r6 and r9 share the offset (-84.5, 2.8278, 0.0584) and differ only in the
		// middle angle: 2.3126, 1.5272 and 0.7854. They fan out from one point in steps of 0.7854
		// and 0.7418. Moving that point means changing it in all three calls.
		rightwing.m_171599_("wingpiece_r1", CubeListBuilder.m_171558_().m_171514_(224, 223).m_171488_(-91.5F, -2.0F, 3.0F, 110.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-84.5F, 2.8278F, 0.0584F, 0.0F, 2.3126F, 0.0F));

		rightwing.m_171599_("wingpiece_r2", CubeListBuilder.m_171558_().m_171514_(244, 144).m_171488_(-22.5F, -0.5F, -3.0F, 66.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 130).m_171488_(-22.5F, -0.5F, 3.0F, 79.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.7512F, 2.3278F, 32.3843F, 0.0F, 0.7418F, 0.0F));

		rightwing.m_171599_("wingpiece_r3", CubeListBuilder.m_171558_().m_171514_(46, 90).m_171488_(-14.5F, -0.5F, -48.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(320, 201).m_171488_(7.5F, -0.5F, -53.0F, 35.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 0).m_171488_(-16.5F, -0.5F, -47.0F, 59.0F, 1.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-62.12F, 2.3278F, 49.5249F, 0.0F, -0.1309F, 0.0F));

		rightwing.m_171599_("wingpiece_r4", CubeListBuilder.m_171558_().m_171514_(174, 57).m_171488_(-5.0F, -0.5F, -43.0F, 67.0F, 1.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 264).m_171488_(-8.0F, -0.5F, -42.0F, 17.0F, 1.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-83.1034F, 2.3278F, 82.698F, 0.0F, 0.829F, 0.0F));

		rightwing.m_171599_("wingpiece_r5", CubeListBuilder.m_171558_().m_171514_(244, 195).m_171488_(-37.5F, -0.5F, -10.0F, 68.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 181).m_171488_(-37.5F, -0.5F, -6.0F, 75.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-81.0751F, 2.3278F, 36.2422F, 0.0F, 1.3963F, 0.0F));

		rightwing.m_171599_("wingpiece_r6", CubeListBuilder.m_171558_().m_171514_(0, 211).m_171488_(-91.5F, -2.0F, 3.0F, 111.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-84.5F, 2.8278F, 0.0584F, 0.0F, 1.5272F, 0.0F));

		// wingpiece_r7 and wingpiece_r8 also share one offset, (-136.4723, 2.3278, 57.6876), with
		// middle angles 0.9599 and 1.4835. Their left-side partners r20 and r21 use 136.4723 with
		// the angles negated.
		rightwing.m_171599_("wingpiece_r7", CubeListBuilder.m_171558_().m_171514_(0, 322).m_171488_(17.0F, -0.5F, 11.0F, 50.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-136.4723F, 2.3278F, 57.6876F, 0.0F, 0.9599F, 0.0F));

		rightwing.m_171599_("wingpiece_r8", CubeListBuilder.m_171558_().m_171514_(162, 367).m_171488_(0.0F, -0.5F, 2.0F, 4.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(197, 349).m_171488_(-5.0F, -0.5F, -2.0F, 5.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-136.4723F, 2.3278F, 57.6876F, 0.0F, 1.4835F, 0.0F));

		rightwing.m_171599_("wingpiece_r9", CubeListBuilder.m_171558_().m_171514_(170, 231).m_171488_(-72.5F, -1.0F, 2.0F, 77.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 164).m_171488_(-82.5F, -2.0F, 2.0F, 87.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-84.5F, 2.8278F, 0.0584F, 0.0F, 0.7854F, 0.0F));

		// claw gets the three-number pose, while claw2 gets the six-number one with a -0.7854
		// middle angle. Their child pieces repeat the same angle triples: (2.3299, 0.192, 1.7499)
		// in wingpiece_r10 and r12, and (2.4453, 0.4937, 2.0865) in r11 and r13. The two clusters
		// share a shape and differ in placement and turn.
		PartDefinition claw = rightwing.m_171599_("claw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-95.001F, 3.3278F, -18.8024F));

		claw.m_171599_("wingpiece_r10", CubeListBuilder.m_171558_().m_171514_(114, 52).m_171488_(-2.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5265F, 3.2623F, -0.5746F, 2.3299F, 0.192F, 1.7499F));

		claw.m_171599_("wingpiece_r11", CubeListBuilder.m_171558_().m_171514_(114, 72).m_171488_(-3.5F, -0.5F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4453F, 0.4937F, 2.0865F));

		PartDefinition claw2 = rightwing.m_171599_("claw2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-78.5384F, 4.8973F, -20.5703F, 0.0F, -0.7854F, 0.0F));

		claw2.m_171599_("wingpiece_r12", CubeListBuilder.m_171558_().m_171514_(32, 112).m_171488_(-2.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7391F, 1.6928F, -0.8066F, 2.3299F, 0.192F, 1.7499F));

		claw2.m_171599_("wingpiece_r13", CubeListBuilder.m_171558_().m_171514_(114, 9).m_171488_(-3.5F, -0.5F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2127F, -1.5695F, -0.2321F, 2.4453F, 0.4937F, 2.0865F));

		// Each cube's first number here is the negation of the matching rightwing cube's first
		// plus fourth number. For example, -80 + 25 = -55 against 55 here, and -9 + 15 = 6 against
		// -6. Keep that relation when resizing either side.
		PartDefinition leftwing3 = partdefinition.m_171599_("leftwing3", CubeListBuilder.m_171558_().m_171514_(358, 56).m_171488_(-6.0F, -3.6233F, -7.5787F, 15.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-7.0F, -2.1722F, -4.9416F, 27.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(332, 248).m_171488_(-6.0F, -0.1722F, -2.9416F, 61.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 147).m_171488_(55.0F, 0.8278F, -1.9416F, 25.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.448F, -34.8454F, 2.8939F, -0.3491F, 0.4363F, 0.0F));

		// Reflected partner of wingpiece_r1: offset x 84.5 instead of -84.5, and middle angle
		// -2.3126 instead of 2.3126. The cube start flips too: -91.5 + 110 = 18.5 becomes -18.5.
		// wingpiece_r19 and r22 pair with r6 and r9 the same way, for example -82.5 + 87 = 4.5
		// against -4.5.
		leftwing3.m_171599_("wingpiece_r14", CubeListBuilder.m_171558_().m_171514_(0, 219).m_171488_(-18.5F, -2.0F, 3.0F, 110.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(84.5F, 2.8278F, 0.0584F, 0.0F, -2.3126F, 0.0F));

		leftwing3.m_171599_("wingpiece_r15", CubeListBuilder.m_171558_().m_171514_(0, 244).m_171488_(-43.5F, -0.5F, -3.0F, 66.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 116).m_171488_(-56.5F, -0.5F, 3.0F, 79.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.7512F, 2.3278F, 32.3843F, 0.0F, -0.7418F, 0.0F));

		leftwing3.m_171599_("wingpiece_r16", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-7.5F, -0.5F, -48.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 200).m_171488_(-42.5F, -0.5F, -53.0F, 35.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(-42.5F, -0.5F, -47.0F, 59.0F, 1.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(62.12F, 2.3278F, 49.5249F, 0.0F, 0.1309F, 0.0F));

		leftwing3.m_171599_("wingpiece_r17", CubeListBuilder.m_171558_().m_171514_(0, 158).m_171488_(-62.0F, -0.5F, -43.0F, 67.0F, 1.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(252, 248).m_171488_(-9.0F, -0.5F, -42.0F, 17.0F, 1.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(83.1034F, 2.3278F, 82.698F, 0.0F, -0.829F, 0.0F));

		leftwing3.m_171599_("wingpiece_r18", CubeListBuilder.m_171558_().m_171514_(244, 190).m_171488_(-30.5F, -0.5F, -10.0F, 68.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 172).m_171488_(-37.5F, -0.5F, -6.0F, 75.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(81.0751F, 2.3278F, 36.2422F, 0.0F, -1.3963F, 0.0F));

		leftwing3.m_171599_("wingpiece_r19", CubeListBuilder.m_171558_().m_171514_(174, 108).m_171488_(-19.5F, -2.0F, 3.0F, 111.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(84.5F, 2.8278F, 0.0584F, 0.0F, -1.5272F, 0.0F));

		leftwing3.m_171599_("wingpiece_r20", CubeListBuilder.m_171558_().m_171514_(0, 311).m_171488_(-67.0F, -0.5F, 11.0F, 50.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(136.4723F, 2.3278F, 57.6876F, 0.0F, -0.9599F, 0.0F));

		leftwing3.m_171599_("wingpiece_r21", CubeListBuilder.m_171558_().m_171514_(129, 366).m_171488_(-4.0F, -0.5F, 2.0F, 4.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 336).m_171488_(0.0F, -0.5F, -2.0F, 5.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(136.4723F, 2.3278F, 57.6876F, 0.0F, -1.4835F, 0.0F));

		leftwing3.m_171599_("wingpiece_r22", CubeListBuilder.m_171558_().m_171514_(0, 227).m_171488_(-4.5F, -1.0F, 2.0F, 77.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(226, 215).m_171488_(-4.5F, -2.0F, 2.0F, 87.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(84.5F, 2.8278F, 0.0584F, 0.0F, -0.7854F, 0.0F));

		// claw3 and claw4 mirror claw and claw2. Their x offsets 95.001 and 78.5384 replace
		// -95.001 and -78.5384, and claw4's middle angle is 0.7854 against -0.7854. In their child
		// pieces the second and third angles change sign, while the first (2.3299 or 2.4453)
		// stays.
		PartDefinition claw3 = leftwing3.m_171599_("claw3", CubeListBuilder.m_171558_(), PartPose.m_171419_(95.001F, 3.3278F, -18.8024F));

		claw3.m_171599_("wingpiece_r23", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5265F, 3.2623F, -0.5746F, 2.3299F, -0.192F, -1.7499F));

		claw3.m_171599_("wingpiece_r24", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-1.5F, -0.5F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4453F, -0.4937F, -2.0865F));

		PartDefinition claw4 = leftwing3.m_171599_("claw4", CubeListBuilder.m_171558_(), PartPose.m_171423_(78.5384F, 4.8973F, -20.5703F, 0.0F, 0.7854F, 0.0F));

		claw4.m_171599_("wingpiece_r25", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-2.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7391F, 1.6928F, -0.8066F, 2.3299F, -0.192F, -1.7499F));

		claw4.m_171599_("wingpiece_r26", CubeListBuilder.m_171558_().m_171514_(75, 45).m_171488_(-1.5F, -0.5F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2127F, -1.5695F, -0.2321F, 2.4453F, -0.4937F, -2.0865F));

		// body holds no cubes itself. Its nine pieces sit relative to the offset (0.052, -13.588,
		// 13.016), and each one turns only by its first angle, since every second and third angle
		// is 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.052F, -13.588F, 13.016F));

		// tail_r1 and tail_r2 are placed almost at the same offset, (-1, 17.7194, 39.1825) and
		// (-1, 18.142, 40.0889). They differ mainly in their first angle, -2.2689 against -1.1345,
		// which is exactly twice the latter. tail_r3 sits closer in, at z 22.4158.
		body.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -24.5F, 12.5F, 11.0F, 9.0F, 92.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 17.7194F, 39.1825F, -2.2689F, 0.0F, 0.0F));

		body.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(288, 0).m_171488_(-7.5F, 0.5F, -12.5F, 15.0F, 13.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 18.142F, 40.0889F, -1.1345F, 0.0F, 0.0F));

		body.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(114, 57).m_171488_(-8.5F, -7.5F, -10.0F, 17.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.901F, 22.4158F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(339, 295).m_171488_(-10.5F, -18.5F, -1.5F, 20.0F, 27.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0478F, -11.5369F, -1.7017F, 0.0F, 0.0F));

		// body_r2 and body_r3 share the offset (0.5, -17.1185, -28.429) and differ only in tilt,
		// -0.1309 against -0.8727. body_r4 and body_r5 below likewise share (0, -8.1189,
		// -22.1435), with tilts -0.4363 and -0.7854.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.5F, -20.5F, 12.0F, 6.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -17.1185F, -28.429F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(329, 353).m_171488_(-6.0F, 6.5F, -20.5F, 12.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -17.1185F, -28.429F, -0.8727F, 0.0F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(211, 295).m_171488_(-7.5F, -12.0F, -30.0F, 16.0F, 13.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.1189F, -22.1435F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 335).m_171488_(-12.5F, -16.0F, -11.0F, 25.0F, 27.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.1189F, -22.1435F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(265, 353).m_171488_(-9.5F, -9.0F, 0.5F, 19.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 248).m_171488_(-10.5F, -10.0F, -14.5F, 21.0F, 19.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// leftleg and rightleg sit at x 18.4932 and -18.5068, which are 0.0068 off exact
		// negatives, with equal y and z. Their first children, rightleg_r2 here and rightleg_r3
		// under rightleg, use an identical pose that is not reflected.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.4932F, -6.3238F, 16.2075F));

		// Pieces under leftleg carry rightleg_ names. Which leg a piece belongs to is set by the
		// definition the m_171599_ call is made on, not by the name string.
		PartDefinition rightleg_r2 = leftleg.m_171599_("rightleg_r2", CubeListBuilder.m_171558_().m_171514_(0, 158).m_171488_(-3.543F, -7.543F, -16.285F, 7.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(197, 307).m_171488_(-3.543F, -1.543F, -16.285F, 7.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4977F, 9.6588F, 5.2495F, 0.9163F, 0.0F, 0.0F));

		rightleg_r2.m_171599_("rightleg_r7_r1", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-0.5F, 1.5F, 4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 101).m_171488_(-1.5F, 0.5F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.043F, 3.906F, -11.9873F, -1.2217F, 0.0F, 0.0F));

		rightleg_r2.m_171599_("rightleg_r7_r2", CubeListBuilder.m_171558_().m_171514_(16, 139).m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.957F, -4.2592F, -21.4448F, -0.6981F, 0.0F, 0.7854F));

		rightleg_r2.m_171599_("rightleg_r5_r1", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(-3.5F, -5.0F, -2.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.043F, -2.543F, -18.285F, -0.7418F, 0.0F, 0.0F));

		// toe4, toe5 and toe6 sit at nearby offsets under rightleg_r2, with third angles 0,
		// -0.8727 and 0.8727. toe4 is given only three numbers.
		PartDefinition toe4 = rightleg_r2.m_171599_("toe4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.043F, -6.3381F, -23.5857F));

		toe4.m_171599_("rightleg_r6_r1", CubeListBuilder.m_171558_().m_171514_(146, 0).m_171488_(-1.5F, -1.0F, -7.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.7951F, 5.3007F, -0.6981F, 0.0F, 0.0F));

		toe4.m_171599_("rightleg_r8_r1", CubeListBuilder.m_171558_().m_171514_(82, 50).m_171488_(-0.5F, -0.5F, -5.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 128).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition toe5 = rightleg_r2.m_171599_("toe5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.043F, -4.1905F, -23.4353F, 0.0F, 0.0F, -0.8727F));

		toe5.m_171599_("rightleg_r7_r3", CubeListBuilder.m_171558_().m_171514_(27, 142).m_171488_(-1.5F, -1.0F, -7.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6475F, 5.1503F, -0.6981F, 0.0F, 0.0F));

		toe5.m_171599_("rightleg_r9_r1", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 123).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1475F, -0.1503F, -0.8727F, 0.0F, 0.0F));

		PartDefinition toe6 = rightleg_r2.m_171599_("toe6", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.957F, -3.3972F, -22.8266F, 0.0F, -0.1309F, 0.8727F));

		toe6.m_171599_("rightleg_r9_r2", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-1.5F, -0.5F, -4.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 118).m_171488_(-2.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1475F, -0.1503F, -0.8727F, 0.0F, 0.0F));

		// rightleg_r5 shares its offset with rightleg_r2 but has its own angles (0.48, 0,
		// -0.2618), so its subtree is turned independently of rightleg_r2's.
		PartDefinition rightleg_r5 = leftleg.m_171599_("rightleg_r5", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-4.905F, -23.181F, -7.095F, 9.0F, 24.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(-1.905F, 0.819F, 2.905F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4977F, 9.6588F, 5.2495F, 0.48F, 0.0F, -0.2618F));

		rightleg_r5.m_171599_("rightleg_r6_r2", CubeListBuilder.m_171558_().m_171514_(174, 116).m_171488_(-5.0F, -6.5F, -9.0F, 12.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.905F, -17.681F, -0.095F, 0.1745F, 0.0F, 0.0F));

		rightleg_r5.m_171599_("rightleg_r7_r4", CubeListBuilder.m_171558_().m_171514_(80, 56).m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.405F, 3.819F, 4.405F, -0.1745F, 0.0F, 0.0F));

		// The head's cubes are centred on x = 0.552 rather than 0. The first cube runs from -8.448
		// to -8.448 + 18 = 9.552, and the second from -6.448 to 7.552, both with midpoint 0.552.
		// head_r1 sits at x 0.552, and horn and horn2 at -10.448 and 11.552 are each 11 from it.
		// Keep that centre when editing the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(212, 248).m_171488_(-8.448F, -30.588F, -34.484F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 307).m_171488_(-6.448F, -21.864F, -56.674F, 14.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, -14.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(54, 35).m_171488_(-6.0F, 8.5F, -9.5F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-7.0F, 0.5F, -10.5F, 14.0F, 9.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.552F, -22.364F, -46.174F, 0.2182F, 0.0F, 0.0F));

		// cube_r5 holds no cubes and sits at (0, -24, -24.5) with a -0.6981 tilt. The five pieces
		// directly under it all start with a -0.3927 first angle. The outer pair, cube_r7_r2 and
		// cube_r7_r3 at x -9.112 and 9.112, are exact mirrors, with third angles -1.2217 and
		// 1.2217.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -24.0F, -24.5F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r7_r1 = cube_r5.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.112F, -12.0676F, 2.2089F, -0.3927F, 0.0F, -0.4363F));

		cube_r7_r1.m_171599_("cube_r7_r2_r1", CubeListBuilder.m_171558_().m_171514_(184, 185).m_171488_(-1.5F, -10.0F, 4.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7212F, -19.3136F, 3.8776F, -0.5672F, 0.5236F, 0.0F));

		cube_r7_r1.m_171599_("cube_r7_r1_r1", CubeListBuilder.m_171558_().m_171514_(199, 180).m_171488_(-4.6304F, -9.8136F, 0.7475F, 5.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.5F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r7_r2 = cube_r5.m_171599_("cube_r7_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.112F, -5.9391F, 7.351F, -0.3927F, 0.0F, -1.2217F));

		cube_r7_r2.m_171599_("cube_r7_r3_r1", CubeListBuilder.m_171558_().m_171514_(157, 35).m_171488_(-1.5F, -10.0F, 8.5F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7212F, -19.3136F, 3.8776F, -0.829F, 0.5236F, 0.0F));

		cube_r7_r2.m_171599_("cube_r7_r2_r2", CubeListBuilder.m_171558_().m_171514_(184, 158).m_171488_(-4.6304F, -9.8136F, 0.7475F, 5.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.5F, 0.0F, -0.2618F, 0.5236F, 0.0F));

		PartDefinition cube_r7_r3 = cube_r5.m_171599_("cube_r7_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.112F, -5.9391F, 7.351F, -0.3927F, 0.0F, 1.2217F));

		cube_r7_r3.m_171599_("cube_r7_r4_r1", CubeListBuilder.m_171558_().m_171514_(43, 136).m_171488_(-1.5F, -10.0F, 8.5F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7212F, -19.3136F, 3.8776F, -0.829F, -0.5236F, 0.0F));

		cube_r7_r3.m_171599_("cube_r7_r3_r2", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-0.3696F, -9.8136F, 0.7475F, 5.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.5F, 0.0F, -0.2618F, -0.5236F, 0.0F));

		PartDefinition cube_r6_r1 = cube_r5.m_171599_("cube_r6_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.888F, -12.0676F, 2.2089F, -0.3927F, 0.0F, 0.48F));

		cube_r6_r1.m_171599_("cube_r6_r2_r1", CubeListBuilder.m_171558_().m_171514_(77, 67).m_171488_(-1.5F, -9.0F, 5.0F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6983F, -20.7812F, 3.6839F, -0.5672F, -0.5236F, 0.0F));

		cube_r6_r1.m_171599_("cube_r6_r1_r1", CubeListBuilder.m_171558_().m_171514_(188, 57).m_171488_(0.3797F, -10.2812F, 0.0912F, 5.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.5F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r5_r1 = cube_r5.m_171599_("cube_r5_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.75F, -12.0F, 1.0F, 6.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.362F, -11.4472F, -0.2129F, -0.3927F, 0.0F, 0.0F));

		cube_r5_r1.m_171599_("cube_r5_r2_r1", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-2.0F, -14.0F, 3.0F, 4.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -22.0F, 3.5F, -0.4363F, 0.0F, 0.0F));

		// horn and horn2 differ in x and in the sign of their last two angles, (0.2618, 0.5236)
		// against (-0.2618, -0.5236). Their two children each use identical poses, so a change to
		// one horn's children should be copied to the other's.
		PartDefinition horn = head.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -10.3078F, 0.5098F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.448F, -8.2802F, -26.9938F, -0.3927F, 0.2618F, 0.5236F));

		horn.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(-1.0F, -3.5F, -3.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.6156F, -2.5196F, -1.309F, 0.0F, 0.0F));

		horn.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -6.0F, -5.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6922F, 4.5098F, -0.48F, 0.0F, 0.0F));

		PartDefinition horn2 = head.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.0F, -10.3078F, 0.5098F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.552F, -8.2802F, -26.9938F, -0.3927F, -0.2618F, -0.5236F));

		horn2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-1.0F, -3.5F, -3.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.6156F, -2.5196F, -1.309F, 0.0F, 0.0F));

		horn2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(114, 57).m_171488_(-2.0F, -6.0F, -5.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6922F, 4.5098F, -0.48F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.5068F, -6.3238F, 16.2075F));

		// rightleg_r3 repeats rightleg_r2's pose and cube numbers exactly; only the pairs passed
		// to m_171514_ differ. The two leg subtrees are therefore copies, not reflections.
		PartDefinition rightleg_r3 = rightleg.m_171599_("rightleg_r3", CubeListBuilder.m_171558_().m_171514_(0, 182).m_171488_(-3.543F, -7.543F, -16.285F, 7.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(358, 82).m_171488_(-3.543F, -1.543F, -16.285F, 7.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4977F, 9.6588F, 5.2495F, 0.9163F, 0.0F, 0.0F));

		rightleg_r3.m_171599_("rightleg_r6_r3", CubeListBuilder.m_171558_().m_171514_(84, 35).m_171488_(-0.5F, 1.5F, 4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 44).m_171488_(-1.5F, 0.5F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.043F, 3.906F, -11.9873F, -1.2217F, 0.0F, 0.0F));

		rightleg_r3.m_171599_("rightleg_r4_r1", CubeListBuilder.m_171558_().m_171514_(114, 38).m_171488_(-3.5F, -5.0F, -2.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.043F, -2.543F, -18.285F, -0.7418F, 0.0F, 0.0F));

		PartDefinition toe = rightleg_r3.m_171599_("toe", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.043F, -6.3381F, -23.5857F));

		toe.m_171599_("rightleg_r5_r2", CubeListBuilder.m_171558_().m_171514_(168, 57).m_171488_(-1.5F, -1.0F, -7.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.7951F, 5.3007F, -0.6981F, 0.0F, 0.0F));

		toe.m_171599_("rightleg_r7_r5", CubeListBuilder.m_171558_().m_171514_(46, 101).m_171488_(-0.5F, -0.5F, -5.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 8).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition toe3 = rightleg_r3.m_171599_("toe3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.043F, -4.1905F, -23.4353F, 0.0F, 0.0F, -0.8727F));

		toe3.m_171599_("rightleg_r6_r4", CubeListBuilder.m_171558_().m_171514_(16, 147).m_171488_(-1.5F, -1.0F, -7.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6475F, 5.1503F, -0.6981F, 0.0F, 0.0F));

		toe3.m_171599_("rightleg_r8_r2", CubeListBuilder.m_171558_().m_171514_(32, 101).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 38).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1475F, -0.1503F, -0.8727F, 0.0F, 0.0F));

		PartDefinition toe2 = rightleg_r3.m_171599_("toe2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.957F, -3.3972F, -22.8266F, 0.0F, -0.1309F, 0.8727F));

		toe2.m_171599_("rightleg_r6_r5", CubeListBuilder.m_171558_().m_171514_(28, 158).m_171488_(-1.5F, -1.0F, -7.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6475F, 5.1503F, -0.6981F, 0.0F, 0.0F));

		toe2.m_171599_("rightleg_r8_r3", CubeListBuilder.m_171558_().m_171514_(46, 112).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 38).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1475F, -0.1503F, -0.8727F, 0.0F, 0.0F));

		// Compared with rightleg_r5 under leftleg, this piece has a negated third angle, 0.2618
		// against -0.2618, and an x offset of 1.2477 instead of 0.4977.
		PartDefinition rightleg_r4 = rightleg.m_171599_("rightleg_r4", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-4.905F, -23.181F, -7.095F, 9.0F, 24.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 0).m_171488_(-1.905F, 0.819F, 2.905F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2477F, 9.6588F, 5.2495F, 0.48F, 0.0F, 0.2618F));

		rightleg_r4.m_171599_("rightleg_r5_r3", CubeListBuilder.m_171558_().m_171514_(94, 357).m_171488_(-6.0F, -6.5F, -9.0F, 12.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.905F, -17.681F, -0.095F, 0.1745F, 0.0F, 0.0F));

		rightleg_r4.m_171599_("rightleg_r6_r6", CubeListBuilder.m_171558_().m_171514_(84, 24).m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.405F, 3.819F, 4.405F, -0.1745F, 0.0F, 0.0F));
		// The two 512 values are passed along with the mesh. Every pair given to m_171514_ above
		// stays below 512, with a largest first value of 361 and a largest second value of 367.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Renders the six top-level parts in a fixed order with identical arguments; nested pieces are
	 * reached through them, so they are not listed. Colour and alpha are forwarded unchanged, so
	 * any tint comes from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leftwing3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call reassigns five part fields from its inputs instead of adding to them, so nothing
	 * builds up between calls. body is never touched, and the entity and ageInTicks arguments are
	 * not read. With limbSwingAmount 0, both wing fields and both leg fields become zero, as long
	 * as the m_14089_ results are finite.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The argument grows at 0.6662 times the legs' rate. With limbSwing = 3, the wing uses
		// m_14089_(1.9986) while the legs use m_14089_(3).
		this.leftwing3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π (57.2958) turns degrees into radians, the unit used by the pose
		// rotations above. A netHeadYaw of 45 gives 0.7854, and a headPitch of -30 gives about
		// -0.5236. Nothing here clamps the inputs, so whatever range the caller passes is used as
		// given.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same value, m_14089_(limbSwing) * limbSwingAmount, and the 1F factors
		// leave it unchanged. leftleg negates it, so the two legs always hold exact opposites, for
		// example 0.3 and -0.3.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// rightwing adds π to the argument leftwing3 uses, so the two wing inputs stay π apart
		// only while both lines keep the same 0.6662 rate. If one rate is changed alone, the gap
		// grows with limbSwing.
		this.rightwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

}
