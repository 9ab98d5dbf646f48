/*
 * Builds a box model as a tree of posed parts, draws it, and swings four of its root parts from
 * limb-swing input. createBodyLayer adds six root parts, each built with no boxes of its own, and
 * hangs posed child parts carrying the boxes beneath them. The constructor receives a root part
 * and takes those six out into final fields by the same string names, so the names in both places
 * must agree. m_7695_ draws the six fields, and m_6973_ writes f_104203_ on the arm and leg
 * fields; those are the only writes the class makes after construction.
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
 * Entity model built from six parts: chunk1, chunk2, rightarm, leftarm, rightlegt and leftleg. The
 * layout is a reflection across x = 0. Each right-side or chunk1 part, save the rightarm2 chain,
 * has a partner on the other side with its x offsets negated. For example, chunk1 sits at
 * x = -10 and chunk2 at x = 10. Edit geometry on one side only together with its partner, or the
 * two halves will no longer match.
 */
public class ModelMy_big_boy<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built once from namespace muckraft, path model_my_big_boy and layer name main,
	 * shared by every instance and every type argument T.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("muckraft", "model_my_big_boy"), "main");
	/**
	 * The six root parts, each set once in the constructor. m_6973_ never writes chunk1 or chunk2;
	 * it writes f_104203_ only on the other four.
	 */
	public final ModelPart chunk1;
	public final ModelPart rightarm;
	public final ModelPart rightlegt;
	public final ModelPart chunk2;
	public final ModelPart leftarm;
	public final ModelPart leftleg;

	/**
	 * Expects root to hold children named exactly like createBodyLayer's six root parts. Nested
	 * parts such as Upperarm, rightarm2 or cube_r1 get no field. To animate one, add a field and
	 * fetch it from the part that createBodyLayer added it to, not from root.
	 */
	public ModelMy_big_boy(ModelPart root) {
		// Each key must match its createBodyLayer string character for character, rightlegt
		// included. Renaming a part in one place alone leaves the two lists out of step.
		this.chunk1 = root.m_171324_("chunk1");
		this.rightarm = root.m_171324_("rightarm");
		this.rightlegt = root.m_171324_("rightlegt");
		this.chunk2 = root.m_171324_("chunk2");
		this.leftarm = root.m_171324_("leftarm");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Returns the whole part tree together with two sizes as a LayerDefinition. Every child is
	 * placed by a pose relative to its parent, and each box is given in that child's own frame. A
	 * box's final place therefore depends on every pose above it, and changing one parent offset
	 * moves all of its cubes at once.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six root parts are added to this one definition, which is the root the constructor
		// later reads its fields from.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// chunk1 takes the three-value pose form, unlike the six-value m_171423_ used for the
		// cubes. Its 25 children, cube_r1 to cube_r25, all sit under the offset (-10, 24, 0).
		PartDefinition chunk1 = partdefinition.m_171599_("chunk1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.0F, 24.0F, 0.0F));

		// The box spans x from -20 to 17, that is -20 plus width 37. Its partner cube_r54 spans
		// -17 to 20, the pose x of -5 becomes 5, and the last angle 0.3491 becomes -0.3491.
		PartDefinition cube_r1 = chunk1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(517, 327)
				.m_171488_(-20.0F, -12.0F, -15.5F, 37.0F, 18.0F, 54.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-5.0F, -109.0F, -0.5F, 0.0F, 0.0F, 0.3491F));

		// Five boxes share one pose, so they move and turn together. All sit at y -126 with height
		// 4, in x ranges -36..-29, -44..-38, -27..-18, -17..-7 and -7..4. cube_r55 holds the
		// negated ranges 29..36, 38..44, 18..27, 7..17 and -4..7.
		PartDefinition cube_r2 = chunk1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(398, 13)
						.m_171488_(-36.0F, -126.0F, -1.0F, 7.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(168, 180)
						.m_171488_(-44.0F, -126.0F, 7.0F, 6.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(154, 278)
						.m_171488_(-27.0F, -126.0F, -6.0F, 9.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(268, 453)
						.m_171488_(-17.0F, -126.0F, -8.0F, 10.0F, 4.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(112, 425)
						.m_171488_(-7.0F, -126.0F, -10.0F, 11.0F, 4.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 share the pose offset (-5, -215.6557, 0.2883) and differ only in
		// angles and boxes, so moving one without the other pulls them apart. cube_r3's box,
		// -15..15 in x, is symmetric about its pose point, which is why cube_r56 repeats it
		// unchanged.
		PartDefinition cube_r3 = chunk1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(537, 0)
				.m_171488_(-15.0F, -18.5F, -18.5F, 30.0F, 37.0F, 21.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-5.0F, -215.6557F, 0.2883F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r4 = chunk1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(659, 736)
						.m_171488_(2.0F, -16.5F, -14.5F, 30.0F, 37.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 180)
						.m_171488_(1.0F, -16.5F, -14.5F, 8.0F, 37.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(49, 90)
						.m_171488_(-5.0F, 4.5F, -14.5F, 8.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -215.6557F, 0.2883F, -3.0086F, -1.5133F, 2.9347F));

		// cube_r5 and cube_r6 share the offset (-33, -215.6557, 0.2883) and their last two angles,
		// and differ only in the first angle, -0.1522 against -0.3267.
		PartDefinition cube_r5 = chunk1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(890, 162)
				.m_171488_(-10.0F, -19.5F, 4.5F, 24.0F, 38.0F, 25.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-33.0F, -215.6557F, 0.2883F, -0.1522F, 0.4948F, -0.0386F));

		PartDefinition cube_r6 = chunk1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(930, 643)
				.m_171488_(-10.0F, -19.5F, 0.5F, 23.0F, 37.0F, 9.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-33.0F, -215.6557F, 0.2883F, -0.3267F, 0.4948F, -0.0386F));

		// cube_r7 is the farthest-out chunk1 cube in pose x, at -49. Its box spans 4.5 to 15.5,
		// and cube_r60 mirrors it at pose x 49 with box -15.5 to -4.5.
		PartDefinition cube_r7 = chunk1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(366, 928)
				.m_171488_(4.5F, -19.5F, -6.5F, 11.0F, 45.0F, 16.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-49.0F, -135.0949F, 13.6247F, 0.0621F, 0.1066F, -0.2547F));

		PartDefinition cube_r8 = chunk1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(600, 634)
				.m_171488_(-33.5F, -28.5F, -26.5F, 34.0F, 47.0F, 48.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-17.031F, -134.6371F, 18.5672F, -1.5708F, 1.4835F, -1.5708F));

		// cube_r9, cube_r23 and cube_r24 hang from the same point (0.5, -130.5, 7). Under chunk1's
		// offset this point lies at x = -10 + 0.5 = -9.5, and their chunk2 partners lie at 10 -
		// 0.5 = 9.5.
		PartDefinition cube_r9 = chunk1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(587, 863)
				.m_171488_(-6.5F, -26.5F, -40.0F, 9.0F, 45.0F, 43.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.5F, -130.5F, 7.0F, 2.8585F, 1.2535F, 2.8719F));

		// cube_r10 and cube_r11 each have their own offset, with x near -40 to -42 and z near 12.6
		// to 13.4. cube_r63 and cube_r64 use the same numbers with x made positive.
		PartDefinition cube_r10 = chunk1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(254, 928)
				.m_171488_(-6.0F, -23.5F, -13.0F, 8.0F, 38.0F, 21.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-40.0654F, -209.3234F, 13.4498F, -2.9276F, 0.4943F, -2.8601F));

		PartDefinition cube_r11 = chunk1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(922, 225)
				.m_171488_(-4.0F, -22.5F, -11.0F, 10.0F, 45.0F, 22.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-41.8735F, -179.3905F, 12.5819F, -3.1062F, 0.6123F, -3.0609F));

		// cube_r12 and cube_r13 share the pose offset (-18.4528, -177.4665, 30.1484) but have
		// different angles and boxes. Keep their offsets equal if either is moved.
		PartDefinition cube_r12 = chunk1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(834, 502)
				.m_171488_(-4.5F, -51.5F, -23.0F, 60.0F, 44.0F, 34.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-18.4528F, -177.4665F, 30.1484F, 1.8038F, -1.5575F, -1.787F));

		PartDefinition cube_r13 = chunk1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(342, 850)
				.m_171488_(-6.5F, -22.5F, -23.0F, 47.0F, 44.0F, 34.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-18.4528F, -177.4665F, 30.1484F, -1.612F, -1.4964F, 1.6287F));

		// This pose x, 61.9561, is the largest in chunk1, while its boxes run over x -45.5..-42.5
		// and -43.5..4.5. cube_r67 holds the negated values: pose x -61.9561 and boxes 42.5..45.5
		// and -4.5..43.5.
		PartDefinition cube_r14 = chunk1.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(165, 19)
						.m_171488_(-45.5F, -24.5F, 57.5F, 3.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 780)
						.m_171488_(-43.5F, -40.5F, 51.5F, 48.0F, 49.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(61.9561F, -236.6872F, 41.9954F, 0.0F, -1.5708F, 0.0F));

		// cube_r15, cube_r16 and cube_r17 share the pose offset (-45.5439, -179.6872, 9.9954).
		// cube_r15's box is the widest in chunk1 at 84, spanning x 7.5 to 91.5 in its own frame;
		// cube_r68 spans -91.5 to -7.5.
		PartDefinition cube_r15 = chunk1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(412, 0)
				.m_171488_(7.5F, -80.5F, -43.0F, 84.0F, 46.0F, 49.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-45.5439F, -179.6872F, 9.9954F, 2.5428F, -1.151F, -2.5004F));

		PartDefinition cube_r16 = chunk1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(754, 786)
				.m_171488_(-1.5F, -51.5F, -28.0F, 30.0F, 45.0F, 32.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-45.5439F, -179.6872F, 9.9954F, -3.0462F, -1.2623F, 3.111F));

		PartDefinition cube_r17 = chunk1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(870, 387)
				.m_171488_(7.5F, -22.5F, -28.0F, 45.0F, 45.0F, 33.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-45.5439F, -179.6872F, 9.9954F, -2.9126F, -1.2552F, 2.9706F));

		// The box is centred on its pose point in x and z, -5.5..5.5 and -11..11, so its angles
		// turn it about its own middle. Negating -5.5..5.5 gives the same range, so cube_r71 keeps
		// this box exactly.
		PartDefinition cube_r18 = chunk1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(913, 0)
				.m_171488_(-5.5F, -22.5F, -11.0F, 11.0F, 45.0F, 22.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-29.6063F, -179.0293F, -0.5193F, -3.0788F, 1.0918F, -3.0255F));

		// cube_r19 and cube_r22 share the y and z of their pose offset, -133.7875 and -1.3182, but
		// not x: -27 against -12.
		PartDefinition cube_r19 = chunk1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(841, 923)
				.m_171488_(-6.5F, -22.5F, -15.5F, 10.0F, 45.0F, 22.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-27.0F, -133.7875F, -1.3182F, 2.9543F, 1.0836F, 2.9757F));

		// cube_r20 and cube_r21 sit near the same y and z, about -177.4 and -6.61, and differ in
		// x, -6.3271 against -12.3247. Both have a middle angle above 1.3.
		PartDefinition cube_r20 = chunk1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(912, 902)
				.m_171488_(-3.0F, -22.5F, -9.5F, 14.0F, 45.0F, 21.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-6.3271F, -177.3227F, -6.6079F, -1.5545F, 1.5302F, -1.5262F));

		PartDefinition cube_r21 = chunk1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(190, 928)
				.m_171488_(-5.0F, -22.5F, -10.5F, 13.0F, 45.0F, 19.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-12.3247F, -177.4925F, -6.6119F, -2.9558F, 1.3496F, -2.9319F));

		PartDefinition cube_r22 = chunk1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 90)
				.m_171488_(-1.5F, -24.5F, -10.5F, 14.0F, 47.0F, 21.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-12.0F, -133.7875F, -1.3182F, 2.7575F, 1.3361F, 2.767F));

		PartDefinition cube_r23 = chunk1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(530, 784)
				.m_171488_(3.5F, -68.5F, -24.0F, 6.0F, 60.0F, 44.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.5F, -130.5F, 7.0F, 0.0F, 0.0F, 0.0F));

		// Both boxes tilt together by the first angle 0.0873. The second box spans x -3.5 to 3.5,
		// symmetric about the pose point, so cube_r77 keeps it unchanged. The first box flips from
		// 3.5..10.5 to -10.5..-3.5.
		PartDefinition cube_r24 = chunk1.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(837, 822)
						.m_171488_(3.5F, -42.5F, -23.0F, 7.0F, 60.0F, 41.0F, new CubeDeformation(0.0F)).m_171514_(458, 883)
						.m_171488_(-3.5F, -26.5F, -19.0F, 7.0F, 45.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -130.5F, 7.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r25 is chunk1's last child, and cube_r78 closes chunk2. The two lists keep the same
		// order, so cube_rN pairs with cube_r(N+53): cube_r1 with cube_r54, cube_r25 with
		// cube_r78.
		PartDefinition cube_r25 = chunk1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(552, 634)
				.m_171488_(-9.5F, -4.5F, -0.5F, 32.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-22.5F, -129.5F, -0.5F, 0.0F, 0.0F, 0.6109F));

		// rightarm is a root part, so m_6973_ writes its f_104203_ on every call. That value
		// carries to Upperarm, Lowerarm and the whole rightarm2 chain beneath it.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-58.0F, -184.0F, 27.0F, 0.0F, 0.0F, 0.2618F));

		// Upperarm's offset z of -27 is the negative of rightarm's z of 27. rightarm2 uses the
		// same -27.
		PartDefinition Upperarm = rightarm.m_171599_("Upperarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.7837F, 14.0472F, -27.0F));

		PartDefinition cube_r26 = Upperarm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(172, 621)
						.m_171488_(-40.7998F, 3.7867F, 15.5605F, 60.0F, 18.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.0F, 9.5503F, 1.9338F, 1.7017F, 0.0F, 0.0F));

		// The pose offset (64, 188, 0) and the box corners nearly cancel. The first box spans x
		// -125.7998 to -79.7998, which with no angles here lands at -61.7998 to -15.7998 in
		// Upperarm's frame. Its y of -195.8415 lands at -7.8415.
		PartDefinition cube_r27 = Upperarm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(766, 206)
						.m_171488_(-125.7998F, -195.8415F, 7.0F, 46.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(380, 381)
						.m_171488_(-126.7998F, -233.8415F, 4.0F, 49.0F, 54.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(200, 46)
						.m_171488_(-132.7998F, -252.8415F, 1.0F, 62.0F, 54.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(64.0F, 188.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// cube_r28, cube_r29 and cube_r30 are each turned by more than one angle, so their box
		// corners cannot be read as Upperarm positions the way cube_r27's can.
		PartDefinition cube_r28 = Upperarm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(126, 750)
						.m_171488_(-19.1734F, -0.3211F, 16.2363F, 48.0F, 18.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-36.0804F, 8.0906F, 42.7694F, -1.5055F, -0.0006F, 3.0819F));

		PartDefinition cube_r29 = Upperarm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(778, 262)
						.m_171488_(-24.4276F, -5.3518F, 16.2997F, 44.0F, 18.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-60.2074F, 9.1649F, 20.8613F, -2.031F, 1.5214F, 2.6222F));

		// cube_r30 shares the pose offset (-28, 9.5503, 1.9338) with cube_r26; the two differ only
		// in angles and box.
		PartDefinition cube_r30 = Upperarm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(744, 443)
						.m_171488_(3.2867F, -17.8958F, 17.6697F, 46.0F, 25.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.0F, 9.5503F, 1.9338F, -3.0543F, -1.4399F, -1.5708F));

		// Lowerarm is a sibling of Upperarm under rightarm, not its child. A pose change on
		// Upperarm alone leaves Lowerarm in place, while a change on rightarm moves both.
		PartDefinition Lowerarm = rightarm.m_171599_("Lowerarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-35.1587F, 68.0472F, -49.75F, 0.0F, 0.0F, -0.1309F));

		// Same cancelling pattern as cube_r27. The first box spans x -123.4379 to -78.4379, which
		// the zero-angle offset 93.7645 moves to -29.6734 to 15.3266 in Lowerarm's frame. Its y of
		// -122.7091 becomes 11.1198.
		PartDefinition cube_r31 = Lowerarm.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(269, 547)
						.m_171488_(-123.4379F, -122.7091F, 2.0F, 45.0F, 26.0F, 43.0F, new CubeDeformation(0.0F)).m_171514_(846, 705)
						.m_171488_(-118.4379F, -147.7091F, 7.0F, 35.0F, 26.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 621)
						.m_171488_(-123.4379F, -168.7091F, 2.0F, 45.0F, 29.0F, 41.0F, new CubeDeformation(0.0F)).m_171514_(0, 358)
						.m_171488_(-128.4379F, -189.7091F, -1.0F, 56.0F, 21.0F, 46.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(93.7645F, 133.8289F, 22.75F, 0.0F, 0.0F, 0.0F));

		// rightarm2 is a child of rightarm, not a root part. It has no field, is drawn only
		// through rightarm and follows rightarm's f_104203_.
		PartDefinition rightarm2 = rightarm.m_171599_("rightarm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-40.0F, 115.0F, -27.0F, 1.5708F, 0.0F, 0.2618F));

		// Upperarm3's five cubes copy Upperarm's pose for pose and box for box, except the third
		// box of cube_r33. Edits made to Upperarm are not carried over here.
		PartDefinition Upperarm3 = rightarm2.m_171599_("Upperarm3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(27.6641F, -76.8913F, 0.0F));

		PartDefinition cube_r32 = Upperarm3.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(172, 621)
						.m_171488_(-40.7998F, 3.7867F, 15.5605F, 60.0F, 18.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.0F, 9.5503F, 1.9338F, 1.7017F, 0.0F, 0.0F));

		// This third box spans 81 by 72 by 125 from (-143.7998, -270.8415, -40), where cube_r27's
		// third box spans 62 by 54 by 44 from (-132.7998, -252.8415, 1).
		PartDefinition cube_r33 = Upperarm3.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(766, 206)
						.m_171488_(-125.7998F, -195.8415F, 7.0F, 46.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(380, 381)
						.m_171488_(-126.7998F, -233.8415F, 4.0F, 49.0F, 54.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(200, 46)
						.m_171488_(-143.7998F, -270.8415F, -40.0F, 81.0F, 72.0F, 125.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(64.0F, 188.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r34 = Upperarm3.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(126, 750)
						.m_171488_(-19.1734F, -0.3211F, 16.2363F, 48.0F, 18.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-36.0804F, 8.0906F, 42.7694F, -1.5055F, -0.0006F, 3.0819F));

		PartDefinition cube_r35 = Upperarm3.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(778, 262)
						.m_171488_(-24.4276F, -5.3518F, 16.2997F, 44.0F, 18.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-60.2074F, 9.1649F, 20.8613F, -2.031F, 1.5214F, 2.6222F));

		PartDefinition cube_r36 = Upperarm3.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(744, 443)
						.m_171488_(3.2867F, -17.8958F, 17.6697F, 46.0F, 25.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.0F, 9.5503F, 1.9338F, -3.0543F, -1.4399F, -1.5708F));

		PartDefinition Lowerarm3 = rightarm2.m_171599_("Lowerarm3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.7109F, -22.8913F, -22.75F, 0.0F, 0.0F, -0.1309F));

		// Copies cube_r31 with cube_r31's first box left out and the next box taller, 59 against
		// 26. The last two boxes match cube_r31's.
		PartDefinition cube_r37 = Lowerarm3.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(846, 705)
						.m_171488_(-118.4379F, -147.7091F, 7.0F, 35.0F, 59.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 621)
						.m_171488_(-123.4379F, -168.7091F, 2.0F, 45.0F, 29.0F, 41.0F, new CubeDeformation(0.0F)).m_171514_(0, 358)
						.m_171488_(-128.4379F, -189.7091F, -1.0F, 56.0F, 21.0F, 46.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(93.7645F, 133.8289F, 22.75F, 0.0F, 0.0F, 0.0F));

		// leftleg sits at this same point with x negated. Every one of rightlegt's 16 cubes uses
		// one of two pose offsets: (-24.8878, 84.3956, -8.3213) for cube_r38 to cube_r47, and
		// (-22.8365, 43.8964, -7.6173) for cube_r48 to cube_r53.
		PartDefinition rightlegt = partdefinition.m_171599_("rightlegt", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-38.4356F, -111.1793F, 8.2622F));

		// On this leg each box is wrapped by m_171480_() before it and m_171555_(false) after it,
		// as on chunk2 and leftarm. The leftleg partners carry neither, so a box added to either
		// leg should follow its own side's pattern.
		PartDefinition cube_r38 = rightlegt.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(286, 677).m_171480_()
						.m_171488_(-26.4069F, -19.2776F, -16.2892F, 46.0F, 64.0F, 42.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-24.8878F, 84.3956F, -8.3213F, 0.0F, 1.5708F, 0.2182F));

		// cube_r38 and cube_r39 both use the pair (286, 677) and the same 46 by 64 by 42 box size,
		// at different corners and angles.
		PartDefinition cube_r39 = rightlegt.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(286, 677).m_171480_()
						.m_171488_(-9.9078F, -10.189F, -25.7108F, 46.0F, 64.0F, 42.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-24.8878F, 84.3956F, -8.3213F, 1.5708F, -0.9599F, -1.3526F));

		PartDefinition cube_r40 = rightlegt.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(130, 673).m_171480_()
						.m_171488_(-6.6725F, -2.4515F, -14.1722F, 36.0F, 45.0F, 42.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-24.8878F, 84.3956F, -8.3213F, 1.5708F, -1.4835F, -1.3526F));

		PartDefinition cube_r41 = rightlegt.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(459, 500).m_171480_()
						.m_171488_(-3.3995F, 13.386F, -16.1784F, 42.0F, 32.0F, 47.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-24.8878F, 84.3956F, -8.3213F, 0.1796F, -0.1245F, 0.8178F));

		// The tallest box on the leg, 105 high, spanning y -50.1302 to 54.8698 in its own frame.
		PartDefinition cube_r42 = rightlegt.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(156, 453).m_171480_()
						.m_171488_(-1.5949F, -50.1302F, -12.965F, 34.0F, 105.0F, 44.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-24.8878F, 84.3956F, -8.3213F, 0.1942F, 0.0652F, -0.1233F));

		PartDefinition cube_r43 = rightlegt.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(314, 629).m_171480_()
						.m_171488_(-13.8265F, 5.8569F, -13.3424F, 50.0F, 2.0F, 46.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-24.8878F, 84.3956F, -8.3213F, 0.2182F, 0.0F, 0.2182F));

		PartDefinition cube_r44 = rightlegt.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(698, 685).m_171480_()
						.m_171488_(-7.9757F, -26.4531F, -8.9788F, 46.0F, 15.0F, 44.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-24.8878F, 84.3956F, -8.3213F, 0.0479F, 0.2129F, -1.1293F));

		PartDefinition cube_r45 = rightlegt.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(500, 290).m_171480_()
						.m_171488_(-10.9081F, -3.9141F, -0.0637F, 36.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-24.8878F, 84.3956F, -8.3213F, 0.1571F, 0.0F, 0.2182F));

		PartDefinition cube_r46 = rightlegt.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(412, 95).m_171480_()
						.m_171488_(-10.7029F, -3.0128F, -31.2548F, 38.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-24.8878F, 84.3956F, -8.3213F, 0.1047F, 0.0F, 0.2182F));

		PartDefinition cube_r47 = rightlegt.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(586, 0).m_171480_()
						.m_171488_(-21.6807F, -31.685F, -38.8023F, 46.0F, 5.0F, 49.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-24.8878F, 84.3956F, -8.3213F, -0.4363F, 0.0F, 0.3927F));

		// cube_r48, cube_r49 and cube_r50 share a zero middle angle and the last angle 0.5672.
		// They differ only in the first angle: -1.8762, -1.789 and 0.9599.
		PartDefinition cube_r48 = rightlegt.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(704, 736).m_171480_()
						.m_171488_(-13.7637F, -15.6199F, -23.0087F, 43.0F, 5.0F, 45.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-22.8365F, 43.8964F, -7.6173F, -1.8762F, 0.0F, 0.5672F));

		// Two boxes in one part, both starting at x -13.7637 and z -54.0169 with width 43. They
		// differ in y, in height (5 against 11) and in depth (63 against 79).
		PartDefinition cube_r49 = rightlegt.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(212, 212).m_171480_()
						.m_171488_(-13.7637F, 7.4503F, -54.0169F, 43.0F, 5.0F, 63.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 90).m_171480_()
						.m_171488_(-13.7637F, -21.4181F, -54.0169F, 43.0F, 11.0F, 79.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-22.8365F, 43.8964F, -7.6173F, -1.789F, 0.0F, 0.5672F));

		PartDefinition cube_r50 = rightlegt.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(528, 734).m_171480_()
						.m_171488_(-13.7637F, -21.3586F, -10.8515F, 43.0F, 5.0F, 45.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-22.8365F, 43.8964F, -7.6173F, 0.9599F, 0.0F, 0.5672F));

		// cube_r51 and cube_r53 share their first two angles and differ in the last, -1.0517
		// against -0.9554. Both have box depth 45 from z -19.8905.
		PartDefinition cube_r51 = rightlegt.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(486, 95).m_171480_()
						.m_171488_(-9.1103F, 0.7108F, -19.8905F, 57.0F, 28.0F, 45.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-22.8365F, 43.8964F, -7.6173F, 0.0203F, -0.4359F, -1.0517F));

		// Both boxes span x 20.7999 to 77.7999, and cube_r99 mirrors them as -77.7999 to -20.7999.
		PartDefinition cube_r52 = rightlegt.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(194, 280).m_171480_()
						.m_171488_(20.7999F, -14.4405F, -9.3661F, 57.0F, 40.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(630, 399).m_171480_()
						.m_171488_(20.7999F, -15.5829F, -12.3661F, 57.0F, 5.0F, 39.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-22.8365F, 43.8964F, -7.6173F, 0.0092F, -0.2184F, -1.0025F));

		PartDefinition cube_r53 = rightlegt.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(549, 584).m_171480_()
						.m_171488_(-6.9107F, -17.1976F, -19.8905F, 52.0F, 5.0F, 45.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-22.8365F, 43.8964F, -7.6173F, -0.0203F, -0.4359F, -0.9554F));

		// Mirrored counterpart of chunk1, at x = +10. Every child below follows one rule against
		// its chunk1 partner. The pose x is negated, the x rotation is kept, the y and z rotations
		// are negated, and each box's x range is negated. For example, cube_r8 rotates (-1.5708,
		// 1.4835, -1.5708) and cube_r61 rotates (-1.5708, -1.4835, 1.5708).
		PartDefinition chunk2 = partdefinition.m_171599_("chunk2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0F, 24.0F, 0.0F));

		// Each box from here to cube_r78 is wrapped in m_171480_() and m_171555_(false), unlike
		// chunk1's. The m_171514_ pair stays the same as the partner's, here (517, 327) as on
		// cube_r1.
		PartDefinition cube_r54 = chunk2.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(517, 327).m_171480_()
						.m_171488_(-17.0F, -12.0F, -15.5F, 37.0F, 18.0F, 54.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -109.0F, -0.5F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r55 = chunk2.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(398, 13).m_171480_()
						.m_171488_(29.0F, -126.0F, -1.0F, 7.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(168, 180)
						.m_171480_().m_171488_(38.0F, -126.0F, 7.0F, 6.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(154, 278).m_171480_()
						.m_171488_(18.0F, -126.0F, -6.0F, 9.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(268, 453)
						.m_171480_().m_171488_(7.0F, -126.0F, -8.0F, 10.0F, 4.0F, 31.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(112, 425).m_171480_()
						.m_171488_(-4.0F, -126.0F, -10.0F, 11.0F, 4.0F, 33.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -34.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r56 = chunk2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(537, 0).m_171480_()
				.m_171488_(-15.0F, -18.5F, -18.5F, 30.0F, 37.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
				.m_171423_(5.0F, -215.6557F, 0.2883F, -0.3491F, 0.0F, 0.0F));

		// cube_r4's angles (-3.0086, -1.5133, 2.9347) become (-3.0086, 1.5133, -2.9347). Its first
		// box, x 2..32, becomes -32..-2 here.
		PartDefinition cube_r57 = chunk2.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(659, 736).m_171480_()
						.m_171488_(-32.0F, -16.5F, -14.5F, 30.0F, 37.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 180)
						.m_171480_().m_171488_(-9.0F, -16.5F, -14.5F, 8.0F, 37.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(49, 90).m_171480_()
						.m_171488_(-3.0F, 4.5F, -14.5F, 8.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -215.6557F, 0.2883F, -3.0086F, 1.5133F, -2.9347F));

		PartDefinition cube_r58 = chunk2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(890, 162).m_171480_()
				.m_171488_(-14.0F, -19.5F, 4.5F, 24.0F, 38.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
				.m_171423_(33.0F, -215.6557F, 0.2883F, -0.1522F, -0.4948F, 0.0386F));

		PartDefinition cube_r59 = chunk2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(930, 643).m_171480_()
				.m_171488_(-13.0F, -19.5F, 0.5F, 23.0F, 37.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
				.m_171423_(33.0F, -215.6557F, 0.2883F, -0.3267F, -0.4948F, 0.0386F));

		PartDefinition cube_r60 = chunk2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(366, 928).m_171480_()
				.m_171488_(-15.5F, -19.5F, -6.5F, 11.0F, 45.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
				.m_171423_(49.0F, -135.0949F, 13.6247F, 0.0621F, -0.1066F, 0.2547F));

		PartDefinition cube_r61 = chunk2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(600, 634).m_171480_()
				.m_171488_(-0.5F, -28.5F, -26.5F, 34.0F, 47.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
				.m_171423_(17.031F, -134.6371F, 18.5672F, -1.5708F, -1.4835F, 1.5708F));

		PartDefinition cube_r62 = chunk2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(587, 863).m_171480_()
				.m_171488_(-2.5F, -26.5F, -40.0F, 9.0F, 45.0F, 43.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
				.m_171423_(-0.5F, -130.5F, 7.0F, 2.8585F, -1.2535F, -2.8719F));

		PartDefinition cube_r63 = chunk2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(254, 928).m_171480_()
				.m_171488_(-2.0F, -23.5F, -13.0F, 8.0F, 38.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
				.m_171423_(40.0654F, -209.3234F, 13.4498F, -2.9276F, -0.4943F, 2.8601F));

		PartDefinition cube_r64 = chunk2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(922, 225).m_171480_()
				.m_171488_(-6.0F, -22.5F, -11.0F, 10.0F, 45.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
				.m_171423_(41.8735F, -179.3905F, 12.5819F, -3.1062F, -0.6123F, 3.0609F));

		PartDefinition cube_r65 = chunk2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(834, 502).m_171480_()
				.m_171488_(-55.5F, -51.5F, -23.0F, 60.0F, 44.0F, 34.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
				.m_171423_(18.4528F, -177.4665F, 30.1484F, 1.8038F, 1.5575F, 1.787F));

		PartDefinition cube_r66 = chunk2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(342, 850).m_171480_()
				.m_171488_(-40.5F, -22.5F, -23.0F, 47.0F, 44.0F, 34.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
				.m_171423_(18.4528F, -177.4665F, 30.1484F, -1.612F, 1.4964F, -1.6287F));

		PartDefinition cube_r67 = chunk2.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(165, 19).m_171480_()
						.m_171488_(42.5F, -24.5F, 57.5F, 3.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 780)
						.m_171480_().m_171488_(-4.5F, -40.5F, 51.5F, 48.0F, 49.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-61.9561F, -236.6872F, 41.9954F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r68 = chunk2.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(412, 0).m_171480_()
						.m_171488_(-91.5F, -80.5F, -43.0F, 84.0F, 46.0F, 49.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(45.5439F, -179.6872F, 9.9954F, 2.5428F, 1.151F, 2.5004F));

		PartDefinition cube_r69 = chunk2.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(754, 786).m_171480_()
						.m_171488_(-28.5F, -51.5F, -28.0F, 30.0F, 45.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(45.5439F, -179.6872F, 9.9954F, -3.0462F, 1.2623F, -3.111F));

		PartDefinition cube_r70 = chunk2.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(870, 387).m_171480_()
						.m_171488_(-52.5F, -22.5F, -28.0F, 45.0F, 45.0F, 33.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(45.5439F, -179.6872F, 9.9954F, -2.9126F, 1.2552F, -2.9706F));

		PartDefinition cube_r71 = chunk2.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(913, 0).m_171480_()
						.m_171488_(-5.5F, -22.5F, -11.0F, 11.0F, 45.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(29.6063F, -179.0293F, -0.5193F, -3.0788F, -1.0918F, 3.0255F));

		PartDefinition cube_r72 = chunk2.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(841, 923).m_171480_()
						.m_171488_(-3.5F, -22.5F, -15.5F, 10.0F, 45.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(27.0F, -133.7875F, -1.3182F, 2.9543F, -1.0836F, -2.9757F));

		PartDefinition cube_r73 = chunk2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(912, 902).m_171480_()
				.m_171488_(-11.0F, -22.5F, -9.5F, 14.0F, 45.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
				.m_171423_(6.3271F, -177.3227F, -6.6079F, -1.5545F, -1.5302F, 1.5262F));

		PartDefinition cube_r74 = chunk2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(190, 928).m_171480_()
				.m_171488_(-8.0F, -22.5F, -10.5F, 13.0F, 45.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
				.m_171423_(12.3247F, -177.4925F, -6.6119F, -2.9558F, -1.3496F, 2.9319F));

		PartDefinition cube_r75 = chunk2.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(0, 90).m_171480_()
						.m_171488_(-12.5F, -24.5F, -10.5F, 14.0F, 47.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.0F, -133.7875F, -1.3182F, 2.7575F, -1.3361F, -2.767F));

		PartDefinition cube_r76 = chunk2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(530, 784).m_171480_()
				.m_171488_(-9.5F, -68.5F, -24.0F, 6.0F, 60.0F, 44.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
				.m_171423_(-0.5F, -130.5F, 7.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r77 = chunk2.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(837, 822).m_171480_()
						.m_171488_(-10.5F, -42.5F, -23.0F, 7.0F, 60.0F, 41.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(458, 883)
						.m_171480_().m_171488_(-3.5F, -26.5F, -19.0F, 7.0F, 45.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -130.5F, 7.0F, 0.0873F, 0.0F, 0.0F));

		// The box -22.5..9.5 is the negation of cube_r25's -9.5..22.5, and the last angle 0.6109
		// becomes -0.6109.
		PartDefinition cube_r78 = chunk2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(552, 634).m_171480_()
				.m_171488_(-22.5F, -4.5F, -0.5F, 32.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
				.m_171423_(22.5F, -129.5F, -0.5F, 0.0F, 0.0F, -0.6109F));

		// leftarm mirrors rightarm at x = 58 with z angle -0.2618, and holds only Upperarm2 and
		// Lowerarm2.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(58.0F, -184.0F, 27.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition Upperarm2 = leftarm.m_171599_("Upperarm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.7837F, 14.0472F, -27.0F));

		PartDefinition cube_r79 = Upperarm2.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(172, 621).m_171480_()
						.m_171488_(-19.2002F, 3.7867F, 15.5605F, 60.0F, 18.0F, 34.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(28.0F, 9.5503F, 1.9338F, 1.7017F, 0.0F, 0.0F));

		// Offset -64 against cube_r27's 64. The first box, 79.7998 to 125.7998, lands at 15.7998
		// to 61.7998 in Upperarm2's frame. The third box is 62 by 54 by 44, matching cube_r27
		// rather than cube_r33.
		PartDefinition cube_r80 = Upperarm2.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(766, 206).m_171480_()
						.m_171488_(79.7998F, -195.8415F, 7.0F, 46.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(380, 381)
						.m_171480_().m_171488_(77.7998F, -233.8415F, 4.0F, 49.0F, 54.0F, 39.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(200, 46).m_171480_()
						.m_171488_(70.7998F, -252.8415F, 1.0F, 62.0F, 54.0F, 44.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-64.0F, 188.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r81 = Upperarm2.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(126, 750).m_171480_()
						.m_171488_(-28.8266F, -0.3211F, 16.2363F, 48.0F, 18.0F, 34.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(36.0804F, 8.0906F, 42.7694F, -1.5055F, 0.0006F, -3.0819F));

		PartDefinition cube_r82 = Upperarm2.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(778, 262).m_171480_()
						.m_171488_(-19.5724F, -5.3518F, 16.2997F, 44.0F, 18.0F, 34.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(60.2074F, 9.1649F, 20.8613F, -2.031F, -1.5214F, -2.6222F));

		// The box range 3.2867..49.2867 of cube_r30 becomes -49.2867..-3.2867. The angles
		// (-3.0543, -1.4399, -1.5708) become (-3.0543, 1.4399, 1.5708).
		PartDefinition cube_r83 = Upperarm2.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(744, 443).m_171480_()
						.m_171488_(-49.2867F, -17.8958F, 17.6697F, 46.0F, 25.0F, 34.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(28.0F, 9.5503F, 1.9338F, -3.0543F, 1.4399F, 1.5708F));

		// Mirrors Lowerarm: x -35.1587 becomes 35.1587 and z angle -0.1309 becomes 0.1309, with y,
		// z and the other angles kept.
		PartDefinition Lowerarm2 = leftarm.m_171599_("Lowerarm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(35.1587F, 68.0472F, -49.75F, 0.0F, 0.0F, 0.1309F));

		// Mirrors cube_r31 with all four boxes, including the one cube_r37 leaves out.
		PartDefinition cube_r84 = Lowerarm2.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(269, 547).m_171480_()
						.m_171488_(78.4379F, -122.7091F, 2.0F, 45.0F, 26.0F, 43.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(846, 705)
						.m_171480_().m_171488_(83.4379F, -147.7091F, 7.0F, 35.0F, 26.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 621).m_171480_()
						.m_171488_(78.4379F, -168.7091F, 2.0F, 45.0F, 29.0F, 41.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 358)
						.m_171480_().m_171488_(72.4379F, -189.7091F, -1.0F, 56.0F, 21.0F, 46.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-93.7645F, 133.8289F, 22.75F, 0.0F, 0.0F, 0.0F));

		// leftleg's children cube_r85 to cube_r100 pair in order with rightlegt's cube_r38 to
		// cube_r53, so cube_rN matches cube_r(N-47).
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(38.4356F, -111.1793F, 8.2622F));

		// Box x -19.5931..26.4069 is the negation of cube_r38's -26.4069..19.5931. The y angle
		// -1.5708 and z angle -0.2182 negate cube_r38's.
		PartDefinition cube_r85 = leftleg.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(286, 677)
						.m_171488_(-19.5931F, -19.2776F, -16.2892F, 46.0F, 64.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.8878F, 84.3956F, -8.3213F, 0.0F, -1.5708F, -0.2182F));

		PartDefinition cube_r86 = leftleg.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(286, 677)
						.m_171488_(-36.0922F, -10.189F, -25.7108F, 46.0F, 64.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.8878F, 84.3956F, -8.3213F, 1.5708F, 0.9599F, 1.3526F));

		PartDefinition cube_r87 = leftleg.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(130, 673)
						.m_171488_(-29.3275F, -2.4515F, -14.1722F, 36.0F, 45.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.8878F, 84.3956F, -8.3213F, 1.5708F, 1.4835F, 1.3526F));

		PartDefinition cube_r88 = leftleg.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(459, 500)
						.m_171488_(-38.6005F, 13.386F, -16.1784F, 42.0F, 32.0F, 47.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.8878F, 84.3956F, -8.3213F, 0.1796F, 0.1245F, -0.8178F));

		PartDefinition cube_r89 = leftleg.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(156, 453)
						.m_171488_(-32.4051F, -50.1302F, -12.965F, 34.0F, 105.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.8878F, 84.3956F, -8.3213F, 0.1942F, -0.0652F, 0.1233F));

		PartDefinition cube_r90 = leftleg.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(314, 629)
						.m_171488_(-36.1735F, 5.8569F, -13.3424F, 50.0F, 2.0F, 46.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.8878F, 84.3956F, -8.3213F, 0.2182F, 0.0F, -0.2182F));

		PartDefinition cube_r91 = leftleg.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(698, 685)
						.m_171488_(-38.0243F, -26.4531F, -8.9788F, 46.0F, 15.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.8878F, 84.3956F, -8.3213F, 0.0479F, -0.2129F, 1.1293F));

		PartDefinition cube_r92 = leftleg.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(500, 290)
						.m_171488_(-25.0919F, -3.9141F, -0.0637F, 36.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.8878F, 84.3956F, -8.3213F, 0.1571F, 0.0F, -0.2182F));

		PartDefinition cube_r93 = leftleg.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(412, 95)
						.m_171488_(-27.2971F, -3.0128F, -31.2548F, 38.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.8878F, 84.3956F, -8.3213F, 0.1047F, 0.0F, -0.2182F));

		PartDefinition cube_r94 = leftleg.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(586, 0)
						.m_171488_(-24.3193F, -31.685F, -38.8023F, 46.0F, 5.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.8878F, 84.3956F, -8.3213F, -0.4363F, 0.0F, -0.3927F));

		PartDefinition cube_r95 = leftleg.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(704, 736)
						.m_171488_(-29.2363F, -15.6199F, -23.0087F, 43.0F, 5.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.8365F, 43.8964F, -7.6173F, -1.8762F, 0.0F, -0.5672F));

		PartDefinition cube_r96 = leftleg.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(212, 212)
						.m_171488_(-29.2363F, 7.4503F, -54.0169F, 43.0F, 5.0F, 63.0F, new CubeDeformation(0.0F)).m_171514_(0, 90)
						.m_171488_(-29.2363F, -21.4181F, -54.0169F, 43.0F, 11.0F, 79.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.8365F, 43.8964F, -7.6173F, -1.789F, 0.0F, -0.5672F));

		PartDefinition cube_r97 = leftleg.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(528, 734)
						.m_171488_(-29.2363F, -21.3586F, -10.8515F, 43.0F, 5.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.8365F, 43.8964F, -7.6173F, 0.9599F, 0.0F, -0.5672F));

		PartDefinition cube_r98 = leftleg.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(486, 95)
						.m_171488_(-47.8897F, 0.7108F, -19.8905F, 57.0F, 28.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.8365F, 43.8964F, -7.6173F, 0.0203F, 0.4359F, 1.0517F));

		PartDefinition cube_r99 = leftleg.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(194, 280)
						.m_171488_(-77.7999F, -14.4405F, -9.3661F, 57.0F, 40.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(630, 399)
						.m_171488_(-77.7999F, -15.5829F, -12.3661F, 57.0F, 5.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.8365F, 43.8964F, -7.6173F, 0.0092F, 0.2184F, 1.0025F));

		PartDefinition cube_r100 = leftleg.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(549, 584)
						.m_171488_(-45.0893F, -17.1976F, -19.8905F, 52.0F, 5.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.8365F, 43.8964F, -7.6173F, -0.0203F, 0.4359F, 0.9554F));
		// The two 1024 values are passed along with the mesh. Every m_171514_ pair in this method
		// is below both, at most 930 in the first value and 928 in the second.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Draws the six top-level parts with the same poseStack, buffer, light and overlay. Nested
	 * parts are reached only through these six. A new root-level part needs a field, a constructor
	 * lookup and a call here, or it is built but never drawn. red, green, blue and alpha are
	 * passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The calls run chunk1 first and leftleg last, in the same order the constructor assigns
		// the fields.
		chunk1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegt.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		chunk2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the four values outright, so nothing builds up between calls. With
	 * limbSwingAmount = 0, all four become 0 as long as Mth.m_14089_ returns a finite value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The legs scale limbSwing by 1.0 and the arms by 0.6662. For limbSwing = 2 the leg
		// argument is 2.0 and the arm argument 1.3324; the two factors of 1.0 here leave the value
		// unchanged.
		this.rightlegt.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// rightarm adds Math.PI to the same argument leftarm uses. With limbSwing = 2, rightarm
		// passes about 4.4740 and leftarm 1.3324.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Same argument as rightlegt times -1.0, so the result is always the exact negative of
		// rightlegt's: if rightlegt gets 0.3, leftleg gets -0.3.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// leftarm has neither the Math.PI term nor a sign factor, so its argument matches neither
		// leg nor rightarm.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
