/*
 * Builds a static mesh of 58 named parts holding 108 cubes, and wraps a part tree in an
 * EntityModel that draws it the same way for any entity. createBodyLayer produces a
 * LayerDefinition. The constructor takes a root ModelPart and keeps only the child it finds under
 * the name "sphere", the same name createBodyLayer gives its top part. m_7695_ forwards every draw
 * call to that one part. Nothing changes after construction, since m_6973_ is empty, so the string
 * "sphere" is the only link between the two halves that must stay in step.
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
 * Generic over any Entity subtype T, but nothing in the class reads the entity, so the same
 * geometry serves every T.
 */
public class Modelbarrage<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "muckraft", path "modelbarrage" and layer name "main" together form this key;
	 * being static and final, it is one shared constant for all instances.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("muckraft", "modelbarrage"), "main");
	/**
	 * The only part this class keeps a reference to; every other part defined in createBodyLayer
	 * is added beneath it through chained m_171599_ calls.
	 */
	public final ModelPart sphere;
	public Modelbarrage(ModelPart root) {
		this.sphere = root.m_171324_("sphere");
	}
	/**
	 * Builds the whole definition fresh on each call, with no caching. Below sphere there are
	 * three levels: group parts or hexadecagon parts, then hexadecagon parts inside groups, and
	 * finally the hexadecagon_r children, each level added by calling m_171599_ on the level
	 * above.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only "sphere" is added directly to this root definition; every later part is reached
		// through it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top part has an empty cube list. Its pose is the only one in the file with a nonzero
		// second number (24.0) and the only one using -1.5708 as its fourth number.
		PartDefinition sphere = partdefinition.m_171599_("sphere", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Each hexadecagon part carries two cubes whose six numbers differ only in the third, -5.0
		// versus 3.0. Adding the sixth number 2.0 to -5.0 gives -3.0, the negative of 3.0, so the
		// pair is symmetric. This first part uses the three-argument pose call with zeros, while
		// its later siblings use the six-argument one.
		PartDefinition hexadecagon = sphere.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each _r child repeats its parent's cube pair in swapped order (3.0 first, then -5.0).
		// The two children differ only in the fourth pose number, -0.3927 versus 0.3927. With the
		// parent's own pair, every hexadecagon part therefore holds three identical pairs, and
		// this triple repeats unchanged under all 18 hexadecagon parts.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Siblings under one parent step the fifth pose number through 0, 0.1745, 0.3491 and
		// 0.5236, increments of about 0.1745. The same four values recur inside sphere2, sphere3
		// and sphere4.
		PartDefinition hexadecagon2 = sphere.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon3 = sphere.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// 0.5236 is 3 × 0.1745 = 0.5235 after rounding, the last of the four evenly spaced values.
		PartDefinition hexadecagon4 = sphere.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// hexadecagon17 and hexadecagon18 break the step pattern: their fourth and sixth numbers
		// are -3.1416 and 3.1416, and their fifth numbers are 0.3054 here and 0.1309 below. As a
		// result, sphere holds six hexadecagon parts directly, while each group part holds four.
		PartDefinition hexadecagon17 = sphere.m_171599_("hexadecagon17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3054F, 3.1416F));

		hexadecagon17.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon17.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Its children match every other hexadecagon part; only the fifth pose number, 0.1309,
		// sets it apart from hexadecagon17.
		PartDefinition hexadecagon18 = sphere.m_171599_("hexadecagon18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.1309F, 3.1416F));

		hexadecagon18.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon18.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// sphere2, sphere3 and sphere4 carry no cubes of their own and exist only to give their
		// four hexadecagon parts a shared pose. Here the fifth number 0.6981 is about 4 × 0.1745 =
		// 0.698.
		PartDefinition sphere2 = sphere.m_171599_("sphere2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition hexadecagon5 = sphere2.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon6 = sphere2.m_171599_("hexadecagon6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon7 = sphere2.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon8 = sphere2.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// 1.3963 is about 8 × 0.1745 = 1.396, double the sphere2 value of 0.6981.
		PartDefinition sphere3 = sphere.m_171599_("sphere3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.3963F, 0.0F));

		PartDefinition hexadecagon9 = sphere3.m_171599_("hexadecagon9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon10 = sphere3.m_171599_("hexadecagon10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon11 = sphere3.m_171599_("hexadecagon11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon12 = sphere3.m_171599_("hexadecagon12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// sphere4 takes the same form as hexadecagon17: -3.1416 and 3.1416 in the fourth and sixth
		// numbers, with 1.0036 as its fifth, rather than another multiple of the 0.6981 step.
		PartDefinition sphere4 = sphere.m_171599_("sphere4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		PartDefinition hexadecagon13 = sphere4.m_171599_("hexadecagon13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon14 = sphere4.m_171599_("hexadecagon14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		hexadecagon14.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon14.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon15 = sphere4.m_171599_("hexadecagon15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		hexadecagon15.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon15.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon16 = sphere4.m_171599_("hexadecagon16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		hexadecagon16.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon16.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.0054F, -5.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// Hands over the finished mesh together with the values 16 and 16. Every cube above is
		// preceded by m_171514_(0, 0), so all 108 cubes start from that same pair.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the entity, limb, age and head arguments are ignored, and every call leaves
	 * all parts with the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Draws by passing all eight arguments unchanged to the single sphere part. Colour and alpha
	 * are not altered here, so any tint comes from whatever values the caller supplies.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		sphere.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
