/*
 * Builds, draws and animates a four-legged model with two jaws, two body groups and four legs.
 * createBodyLayer lays every box out as a tree of named parts and returns it with the two 256
 * values. The constructor expects a root ModelPart whose eight top-level children carry the same
 * names createBodyLayer registers, and it keeps each one in a final field. m_6973_ writes only the
 * four leg fields' f_104203_ from limbSwing and limbSwingAmount. m_7695_ passes one pose stack,
 * buffer, light, overlay and colour to all eight top-level parts, one after another.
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
 * Instance state is the eight ModelPart fields, so each instance animates independently;
 * LAYER_LOCATION and createBodyLayer are static and shared by every instance.
 */
public class Modelwolf<T extends Entity> extends EntityModel<T> {
	/**
	 * The resource location and the layer name "main" together form the key, so changing either
	 * one gives a different layer location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("muckraft", "modelwolf"), "main");
	/**
	 * Fields are final and set once in the constructor; m_6973_ writes only the four leg fields,
	 * while bb_main, the jaws and body4 are only passed on for drawing.
	 */
	public final ModelPart bb_main;
	public final ModelPart lowerjaw;
	public final ModelPart upperjaw;
	public final ModelPart body4;
	public final ModelPart rightleg4;
	public final ModelPart leftleg4;
	public final ModelPart leftleg5;
	public final ModelPart rightleg5;

	/**
	 * Each string passed to m_171324_ must stay identical to the name given to
	 * partdefinition.m_171599_ for that part in createBodyLayer; renaming only one side breaks the
	 * pairing between field and part.
	 */
	public Modelwolf(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
		this.lowerjaw = root.m_171324_("lowerjaw");
		this.upperjaw = root.m_171324_("upperjaw");
		this.body4 = root.m_171324_("body4");
		this.rightleg4 = root.m_171324_("rightleg4");
		this.leftleg4 = root.m_171324_("leftleg4");
		this.leftleg5 = root.m_171324_("leftleg5");
		this.rightleg5 = root.m_171324_("rightleg5");
	}

	/**
	 * Each m_171599_ call is made on a PartDefinition, and its returned value is kept wherever
	 * later calls hang off it, so the variables here mirror the tree's nesting. Parts given a bare
	 * CubeListBuilder.m_171558_() with no m_171488_ entries only hold and place their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only the eight parts added directly to this root are fetched by the constructor and
		// passed to m_7695_; every deeper part hangs under one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main and body4 get the same three-number pose (-1, 24, 0), and their boxes use the
		// same second value -38.5.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		// The only box under bb_main; its fourth value 0.1309 has the opposite sign of cube_r84's
		// -0.1309 under body4.
		bb_main.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(97, 0).m_171488_(-8.5F, -8.5F, -5.5F, 17.0F, 17.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -38.5F, -26.5F, 0.1309F, 0.0F, 0.0F));

		// lowerjaw holds no boxes itself; its two children carry the geometry, with fourth values
		// -0.1309 and 0.1309.
		PartDefinition lowerjaw = partdefinition.m_171599_("lowerjaw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -11.0F, -28.0F));

		lowerjaw.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(173, 0).m_171488_(-6.5F, -5.0F, -5.0F, 13.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 3.2015F, -7.3314F, -0.1309F, 0.0F, 0.0F));

		// One builder chains two m_171514_ and m_171488_ pairs, so both boxes share this child's
		// single pose.
		lowerjaw.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-6.5F, 1.5F, -18.5F, 13.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 106)
						.m_171488_(-6.5F, 3.5F, -22.5F, 13.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.5F, 1.5F, 0.1309F, 0.0F, 0.0F));

		// Compared with lowerjaw's (-1, -11, -28), upperjaw's values differ by -0.5, -3.5 and
		// +1.5.
		PartDefinition upperjaw = partdefinition.m_171599_("upperjaw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, -14.5F, -26.5F));

		upperjaw.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(170, 58).m_171488_(-6.5F, -2.5F, -4.5F, 13.0F, 8.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8082F, -9.1841F, 0.829F, 0.0F, 0.0F));

		upperjaw.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(173, 16).m_171488_(-6.5F, -4.5F, -8.5F, 13.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-6.5F, -4.5F, -1.5F, 13.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.141F, -11.8864F, 0.4363F, 0.0F, 0.0F));

		// An empty holder for a mirrored pair: their first values 13.5 and 4.5 lie 4.5 either side
		// of 9.0, offsetting the holder's -9.0, and their fifth values are -1.5708 and 1.5708.
		PartDefinition cube_r78 = upperjaw.m_171599_("cube_r78", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-9.0F, 3.3477F, -16.0906F, -0.0436F, 0.0F, 0.0F));

		// Its box spans 1.0 to 3.0 in the first value, the mirror of cube_r8_r2's -3.0 to -1.0.
		cube_r78.m_171599_("cube_r8_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 34).m_171488_(1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, 7.5F, -6.0F, 0.0F, -1.5708F, 0.0F));

		cube_r78.m_171599_("cube_r8_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-3.0F, -1.0F, -2.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 7.5F, -6.0F, 0.0F, 1.5708F, 0.0F));

		// Repeats cube_r78's layout 0.25 further along the third value (-16.3406 against
		// -16.0906). Its children's boxes span 4 units in the first value rather than 2, and they
		// sit at 5.5 rather than 7.5 in the second.
		PartDefinition cube_r77 = upperjaw.m_171599_("cube_r77", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-9.0F, 3.3477F, -16.3406F, -0.0436F, 0.0F, 0.0F));

		cube_r77.m_171599_("cube_r9_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -1.0F, -2.5F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, 5.5F, -6.0F, 0.0F, -1.5708F, 0.0F));

		cube_r77.m_171599_("cube_r9_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-4.0F, -1.0F, -2.5F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 5.5F, -6.0F, 0.0F, 1.5708F, 0.0F));

		// Shares 3.3477 and -0.0436 with both holders; its third value -16.8406 lies 0.5 beyond
		// cube_r77's.
		upperjaw.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(177, 105).m_171488_(-6.5F, -4.5F, -6.5F, 13.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.3477F, -16.8406F, -0.0436F, 0.0F, 0.0F));

		// body4 holds five boxes: two large ones at the shared -38.5, then a run of three smaller
		// ones.
		PartDefinition body4 = partdefinition.m_171599_("body4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		body4.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-16.0F, -10.5F, -13.5F, 32.0F, 21.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -38.5F, -9.5F, 0.2618F, 0.0F, 0.0F));

		// Its third value 18 is 27.5 beyond cube_r85's -9.5, and the two fourth values have
		// opposite signs (0.2618 against -0.1309).
		body4.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -8.5F, -18.0F, 28.0F, 17.0F, 41.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -38.5F, 18.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r83, cube_r82 and cube_r81 form a run: second values rise through -34.7147,
		// -23.7193 and -16.2889, and third values grow through 46.7519, 48.0173 and 49.1525.
		// Fourth values stay between -1.1345 and -1.3526, so editing one box shifts it against its
		// neighbours.
		body4.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(142, 82).m_171488_(-6.0F, -0.5F, -10.0F, 12.0F, 7.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.7147F, 46.7519F, -1.1345F, 0.0F, 0.0F));

		body4.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.5F, 10.0F, 5.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -23.7193F, 48.0173F, -1.3526F, 0.0F, 0.0F));

		body4.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(91, 72).m_171488_(-4.0F, -1.5F, -4.0F, 8.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.2889F, 49.1525F, -1.2217F, 0.0F, 0.0F));

		// Each leg numbered 4 has three direct children: a two-box group, a single box with a
		// child, and an empty toe holder. The legs numbered 5 have only two, with toes hung off
		// the two-box group.
		PartDefinition rightleg4 = partdefinition.m_171599_("rightleg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 24.0F, 27.0F));

		// Shares -17.665 and -2.457 with rightleg_r12 but is 0.75 lower in the first value
		// (-18.0091 against -17.2591).
		PartDefinition rightleg_r13 = rightleg4.m_171599_("rightleg_r13",
				CubeListBuilder.m_171558_().m_171514_(92, 173).m_171488_(-3.543F, -7.543F, 2.285F, 7.0F, 10.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(140, 12)
						.m_171488_(-3.543F, -1.543F, -2.715F, 7.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0091F, -17.665F, -2.457F, -0.9163F, 0.0F, 0.0F));

		// Its third value 18.285 is the negation of the -18.285 used by the matching child in both
		// legs numbered 5.
		rightleg_r13.m_171599_("rightleg_r5_r4",
				CubeListBuilder.m_171558_().m_171514_(91, 58).m_171488_(-3.5F, -5.0F, -5.0F, 7.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.043F, -2.543F, 18.285F, 0.7418F, 0.0F, 0.0F));

		// Its last value 0.2618 is the negation of the -0.2618 on leftleg4's rightleg_r14.
		PartDefinition rightleg_r12 = rightleg4.m_171599_("rightleg_r12",
				CubeListBuilder.m_171558_().m_171514_(124, 44).m_171488_(-4.905F, -23.181F, -6.905F, 9.0F, 24.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.2591F, -17.665F, -2.457F, -0.48F, 0.0F, 0.2618F));

		rightleg_r12.m_171599_("rightleg_r6_r6",
				CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-6.0F, -6.5F, -9.0F, 12.0F, 13.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.905F, -17.681F, 0.095F, -0.1745F, 0.0F, 0.0F));

		// An empty holder for three toes; its fourth value 0.9163 is the negation of
		// rightleg_r13's -0.9163, and its third value 19.457 is the negation of the -19.457 that
		// rightleg_r13's -2.457 and 2.285 box start bracket.
		PartDefinition rightleg_r10 = rightleg4.m_171599_("rightleg_r10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-18.0091F, -17.665F, 19.457F, 0.9163F, 0.0F, 0.0F));

		// toe15's first value -0.043 sits midway between toe14's -3.043 and toe13's 2.957. toe15
		// takes a three-number pose, while the outer two take six-number poses with last values
		// -0.8727 and 0.8727.
		PartDefinition toe15 = rightleg_r10.m_171599_("toe15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.043F, -6.3381F, -23.5857F));

		toe15.m_171599_("rightleg_r6_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.5F, -1.0F, -7.0F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.7951F, 5.3007F, -0.6981F, 0.0F, 0.0F));

		// The second child of the middle toe sits at all-zero position values, whereas the outer
		// toes' matching children sit at -2.1475 and -0.1503.
		toe15.m_171599_("rightleg_r8_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.5F, -0.5F, -5.5F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(108, 31)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition toe14 = rightleg_r10.m_171599_("toe14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.043F, -4.1905F, -23.4353F, 0.0F, 0.0F, -0.8727F));

		toe14.m_171599_("rightleg_r7_r6",
				CubeListBuilder.m_171558_().m_171514_(11, 61).m_171488_(-1.5F, -1.0F, -7.0F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.6475F, 5.1503F, -0.6981F, 0.0F, 0.0F));

		toe14.m_171599_("rightleg_r9_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 106).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(88, 106)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.1475F, -0.1503F, -0.8727F, 0.0F, 0.0F));

		// Besides its 0.8727 last value, toe13 has a -0.1309 fifth value that toe14 lacks. The
		// same pattern repeats for toe16, toe19 and toe22.
		PartDefinition toe13 = rightleg_r10.m_171599_("toe13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.957F, -3.3972F, -22.8266F, 0.0F, -0.1309F, 0.8727F));

		toe13.m_171599_("rightleg_r7_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.5F, -1.0F, -7.0F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.6475F, 5.1503F, -0.6981F, 0.0F, 0.0F));

		toe13.m_171599_("rightleg_r9_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(31, 25)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.1475F, -0.1503F, -0.8727F, 0.0F, 0.0F));

		// Unlike rightleg4, leftleg4's pose and its children's values are split differently: 57 +
		// (-33.457) = 23.543 here, against 27 + (-2.457) = 24.543 there.
		PartDefinition leftleg4 = partdefinition.m_171599_("leftleg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 24.0F, 57.0F));

		// Repeats rightleg_r13's box values and -0.9163 with first value 18.9909. Its child reuses
		// rightleg_r5_r4's pose exactly.
		PartDefinition rightleg_r15 = leftleg4.m_171599_("rightleg_r15",
				CubeListBuilder.m_171558_().m_171514_(134, 174).m_171488_(-3.543F, -7.543F, 2.285F, 7.0F, 10.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(144, 105)
						.m_171488_(-3.543F, -1.543F, -2.715F, 7.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.9909F, -16.665F, -33.457F, -0.9163F, 0.0F, 0.0F));

		rightleg_r15.m_171599_("rightleg_r6_r5",
				CubeListBuilder.m_171558_().m_171514_(84, 119).m_171488_(-3.5F, -5.0F, -5.0F, 7.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.043F, -2.543F, 18.285F, 0.7418F, 0.0F, 0.0F));

		// Its last value -0.2618 mirrors rightleg_r12's 0.2618. Its child's box starts at -5.0
		// rather than -6.0, while keeping the width of 12.
		PartDefinition rightleg_r14 = leftleg4.m_171599_("rightleg_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-4.905F, -23.181F, -6.905F, 9.0F, 24.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.9909F, -16.665F, -33.457F, -0.48F, 0.0F, -0.2618F));

		rightleg_r14.m_171599_("rightleg_r7_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-5.0F, -6.5F, -9.0F, 12.0F, 13.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.905F, -17.681F, 0.095F, -0.1745F, 0.0F, 0.0F));

		PartDefinition rightleg_r11 = leftleg4.m_171599_("rightleg_r11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(18.9909F, -16.665F, -11.543F, 0.9163F, 0.0F, 0.0F));

		// An extra box under the toe holder that rightleg4's rightleg_r10 has no counterpart for.
		// The same values appear as rightleg_r7_r2 under leftleg5.
		rightleg_r11.m_171599_("rightleg_r8_r4",
				CubeListBuilder.m_171558_().m_171514_(11, 77).m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.957F, -4.2592F, -21.4448F, -0.6981F, 0.0F, 0.7854F));

		PartDefinition toe18 = rightleg_r11.m_171599_("toe18", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.043F, -6.3381F, -23.5857F));

		toe18.m_171599_("rightleg_r7_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-1.5F, -1.0F, -7.0F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.7951F, 5.3007F, -0.6981F, 0.0F, 0.0F));

		toe18.m_171599_("rightleg_r9_r3",
				CubeListBuilder.m_171558_().m_171514_(10, 34).m_171488_(-0.5F, -0.5F, -5.5F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(86, 114)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition toe17 = rightleg_r11.m_171599_("toe17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.043F, -4.1905F, -23.4353F, 0.0F, 0.0F, -0.8727F));

		toe17.m_171599_("rightleg_r8_r5",
				CubeListBuilder.m_171558_().m_171514_(11, 69).m_171488_(-1.5F, -1.0F, -7.0F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.6475F, 5.1503F, -0.6981F, 0.0F, 0.0F));

		toe17.m_171599_("rightleg_r10_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 119).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(114, 72)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.1475F, -0.1503F, -0.8727F, 0.0F, 0.0F));

		PartDefinition toe16 = rightleg_r11.m_171599_("toe16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.957F, -3.3972F, -22.8266F, 0.0F, -0.1309F, 0.8727F));

		// toe16 has a single child, whose boxes start 1.0 lower in the first value (-1.5 and -2.5)
		// than toe13's. toe16 also lacks the 3,3,5 box that toe13 carries.
		toe16.m_171599_("rightleg_r10_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.5F, -0.5F, -4.5F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(112, 58)
						.m_171488_(-2.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.1475F, -0.1503F, -0.8727F, 0.0F, 0.0F));

		// leftleg5 and rightleg5 sit 37 apart in the first value (17.4932 and -19.5068, midpoint
		// -1.0068) and 1 apart in the second.
		PartDefinition leftleg5 = partdefinition.m_171599_("leftleg5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(17.4932F, -2.3238F, -2.7925F));

		// Built reversed from the legs numbered 4: both boxes start at -16.285 in the third value
		// and the fourth value is +0.9163, so the toe holder and the toes hang directly off this
		// part.
		PartDefinition rightleg_r17 = leftleg5.m_171599_("rightleg_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 175).m_171488_(-3.543F, -7.543F, -16.285F, 7.0F, 10.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(92, 150)
						.m_171488_(-3.543F, -1.543F, -16.285F, 7.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4977F, 9.6588F, 5.2495F, 0.9163F, 0.0F, 0.0F));

		rightleg_r17.m_171599_("rightleg_r7_r2",
				CubeListBuilder.m_171558_().m_171514_(77, 106).m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.957F, -4.2592F, -21.4448F, -0.6981F, 0.0F, 0.7854F));

		// Negates rightleg_r5_r4's third and fourth values (-18.285 and -0.7418), matching this
		// parent's reversal.
		rightleg_r17.m_171599_("rightleg_r5_r3",
				CubeListBuilder.m_171558_().m_171514_(78, 150).m_171488_(-3.5F, -5.0F, -2.0F, 7.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.043F, -2.543F, -18.285F, -0.7418F, 0.0F, 0.0F));

		PartDefinition toe21 = rightleg_r17.m_171599_("toe21", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.043F, -6.3381F, -23.5857F));

		toe21.m_171599_("rightleg_r6_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-1.5F, -1.0F, -7.0F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.7951F, 5.3007F, -0.6981F, 0.0F, 0.0F));

		toe21.m_171599_("rightleg_r8_r3",
				CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(-0.5F, -0.5F, -5.5F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(105, 119)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition toe20 = rightleg_r17.m_171599_("toe20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.043F, -4.1905F, -23.4353F, 0.0F, 0.0F, -0.8727F));

		toe20.m_171599_("rightleg_r7_r3",
				CubeListBuilder.m_171558_().m_171514_(97, 31).m_171488_(-1.5F, -1.0F, -7.0F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.6475F, 5.1503F, -0.6981F, 0.0F, 0.0F));

		toe20.m_171599_("rightleg_r9_r1",
				CubeListBuilder.m_171558_().m_171514_(112, 121).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 119)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.1475F, -0.1503F, -0.8727F, 0.0F, 0.0F));

		PartDefinition toe19 = rightleg_r17.m_171599_("toe19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.957F, -3.3972F, -22.8266F, 0.0F, -0.1309F, 0.8727F));

		toe19.m_171599_("rightleg_r9_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-1.5F, -0.5F, -4.5F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(118, 82)
						.m_171488_(-2.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.1475F, -0.1503F, -0.8727F, 0.0F, 0.0F));

		// Its fourth value 0.48 and its child's 0.1745 and -0.095 are the sign-flipped
		// counterparts of rightleg_r12's and rightleg_r6_r6's.
		PartDefinition rightleg_r16 = leftleg5.m_171599_("rightleg_r16",
				CubeListBuilder.m_171558_().m_171514_(148, 136).m_171488_(-4.905F, -23.181F, -7.095F, 9.0F, 24.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4977F, 9.6588F, 5.2495F, 0.48F, 0.0F, -0.2618F));

		rightleg_r16.m_171599_("rightleg_r6_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 119).m_171488_(-5.0F, -6.5F, -9.0F, 12.0F, 13.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.905F, -17.681F, -0.095F, 0.1745F, 0.0F, 0.0F));

		// Same layout as leftleg5 minus the extra rightleg_r7_r2 box.
		PartDefinition rightleg5 = partdefinition.m_171599_("rightleg5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-19.5068F, -3.3238F, -2.7925F));

		PartDefinition rightleg_r19 = rightleg5.m_171599_("rightleg_r19",
				CubeListBuilder.m_171558_().m_171514_(176, 174).m_171488_(-3.543F, -7.543F, -16.285F, 7.0F, 10.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(156, 35)
						.m_171488_(-3.543F, -1.543F, -16.285F, 7.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4977F, 9.6588F, 5.2495F, 0.9163F, 0.0F, 0.0F));

		rightleg_r19.m_171599_("rightleg_r4_r1",
				CubeListBuilder.m_171558_().m_171514_(120, 173).m_171488_(-3.5F, -5.0F, -2.0F, 7.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.043F, -2.543F, -18.285F, -0.7418F, 0.0F, 0.0F));

		PartDefinition toe24 = rightleg_r19.m_171599_("toe24", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.043F, -6.3381F, -23.5857F));

		toe24.m_171599_("rightleg_r5_r1",
				CubeListBuilder.m_171558_().m_171514_(129, 31).m_171488_(-1.5F, -1.0F, -7.0F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.7951F, 5.3007F, -0.6981F, 0.0F, 0.0F));

		toe24.m_171599_("rightleg_r7_r1",
				CubeListBuilder.m_171558_().m_171514_(97, 6).m_171488_(-0.5F, -0.5F, -5.5F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(110, 131)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition toe23 = rightleg_r19.m_171599_("toe23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.043F, -4.1905F, -23.4353F, 0.0F, 0.0F, -0.8727F));

		toe23.m_171599_("rightleg_r6_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-1.5F, -1.0F, -7.0F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.6475F, 5.1503F, -0.6981F, 0.0F, 0.0F));

		toe23.m_171599_("rightleg_r8_r1",
				CubeListBuilder.m_171558_().m_171514_(112, 126).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(128, 82)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.1475F, -0.1503F, -0.8727F, 0.0F, 0.0F));

		PartDefinition toe22 = rightleg_r19.m_171599_("toe22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.957F, -3.3972F, -22.8266F, 0.0F, -0.1309F, 0.8727F));

		toe22.m_171599_("rightleg_r6_r2",
				CubeListBuilder.m_171558_().m_171514_(113, 31).m_171488_(-1.5F, -1.0F, -7.0F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.6475F, 5.1503F, -0.6981F, 0.0F, 0.0F));

		toe22.m_171599_("rightleg_r8_r2",
				CubeListBuilder.m_171558_().m_171514_(97, 0).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(124, 31)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.1475F, -0.1503F, -0.8727F, 0.0F, 0.0F));

		// Its first value 1.2477 is 0.75 above rightleg_r19's 0.4977, the same gap as between
		// rightleg_r12 and rightleg_r13; the left legs' two groups share one first value.
		PartDefinition rightleg_r18 = rightleg5.m_171599_("rightleg_r18",
				CubeListBuilder.m_171558_().m_171514_(46, 150).m_171488_(-4.905F, -23.181F, -7.095F, 9.0F, 24.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2477F, 9.6588F, 5.2495F, 0.48F, 0.0F, 0.2618F));

		// Box starts at -6.0 like rightleg4's matching child, whereas both left legs use -5.0.
		rightleg_r18.m_171599_("rightleg_r5_r2",
				CubeListBuilder.m_171558_().m_171514_(102, 119).m_171488_(-6.0F, -6.5F, -9.0F, 12.0F, 13.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.905F, -17.681F, -0.095F, 0.1745F, 0.0F, 0.0F));
		// Every m_171514_ pair above keeps both values below these two 256s, the largest being 177
		// and 175.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The eight calls use the same light, overlay, red, green, blue and alpha for every part; a
	 * new top-level part needs a field, a constructor lookup and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lowerjaw.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		upperjaw.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Values are assigned, not added, so each call depends only on its current arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Example: if Mth.m_14089_(limbSwing) returns 0.8 and limbSwingAmount is 0.5, rightleg5
		// gets -0.4 while rightleg4 and leftleg5 get 0.4. A limbSwingAmount of 0 gives 0 on all
		// four legs. The 1.0F factors leave values unchanged.
		this.rightleg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// rightleg4 and leftleg5, which sit on opposite sides by their first values, share the +
		// sign; rightleg5 and leftleg4 share the - sign.
		this.rightleg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
