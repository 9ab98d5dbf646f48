/*
 * Builds and draws a fixed entity model with three top-level parts: a large sphere made of
 * eighteen 16-sided rings, a smaller sphere of twelve rings built from flat squares, and a group
 * of plain boxes that includes four tilted blocks at the corners. createBodyLayer describes every
 * part, box and pose as a PartDefinition tree on a 128 by 128 texture. The constructor takes a
 * ModelPart root baked from that tree and keeps its three top-level children by name. The
 * animation hook is empty, so nothing is re-posed each frame, and m_7695_ draws the three stored
 * parts with the caller's pose stack, buffer, light and colour. The part names tie the two halves
 * together: a name changed in createBodyLayer has to be changed in the constructor as well.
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
 * Generic over any Entity only to fit EntityModel's signature; nothing in the class reads the
 * entity, so T only sets the type of the first m_6973_ parameter.
 */
public class ModelPig<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace muckraft, the path model_pig and the layer name main; being
	 * static and final, one key is shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("muckraft", "model_pig"), "main");
	/**
	 * Root of the larger ring sphere; its pose puts the centre of all eighteen rings at y 17, and
	 * the rings hang below it, so they need no fields of their own.
	 */
	public final ModelPart sphere;
	/**
	 * Root of the smaller sphere; it sits at (0, 24, 2) and each of its twelve rings is moved a
	 * further (0, -7, -7), so their shared centre is (0, 17, -5).
	 */
	public final ModelPart bone;
	/**
	 * Root of the plain boxes; it sits at y 24, so its boxes with negative y values rise above
	 * that level.
	 */
	public final ModelPart bb_main;
	/**
	 * Needs a root baked from createBodyLayer's mesh. The three fields are final and are set only
	 * here, so this method fixes which part objects are drawn, though their poses stay reachable
	 * through the public fields.
	 */
	public ModelPig(ModelPart root) {
		// Lookup by exact name; createBodyLayer gives its root exactly three children, 'sphere',
		// 'bone' and 'bb_main', and these three strings must match them.
		this.sphere = root.m_171324_("sphere");
		// Second top-level lookup; the twelve small-sphere rings are reached through this part
		// when it is drawn.
		this.bone = root.m_171324_("bone");
		// Third lookup; the four corner blocks are children of this part and move and render with
		// it.
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Describes the whole model as data. Each call adds a named child to a parent PartDefinition,
	 * and a child's pose is applied on top of its parent's. That nesting, rather than the order of
	 * the statements, decides which turns a box inherits, and it lets one box shape be reused at
	 * many angles.
	 */
	public static LayerDefinition createBodyLayer() {
		// Empty mesh; its root carries the three top-level parts and nothing else.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition of the mesh; the names given to its children here are the ones the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Holds no boxes and is placed by offset only, at y 17. It is the common centre of all
		// eighteen body rings, so changing this one offset moves the whole sphere.
		PartDefinition sphere = partdefinition.m_171599_("sphere", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		// First ring, with yaw 0. Its four boxes sit a quarter turn apart around the X axis: two
		// run along z (from 3 to 5 and from -5 to -3) and two along y. Each is 2 long and 1 thick,
		// so its middle lies 4 from the centre. The four children below add the other twelve of
		// the ring's sixteen positions.
		PartDefinition hexadecagon = sphere.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 29).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 18).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 11).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Copies the parent's four boxes turned -22.5 degrees (0.3927 rad, a sixteenth of a turn)
		// about X. This places a box halfway between each pair of neighbouring parent boxes, on
		// one side.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(11, 61).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 61).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 48).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 48).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// Same four boxes turned +22.5 degrees, which fills the halfway slots on the other side;
		// with hexadecagon_r1 this adds eight boxes between the parent's four.
		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(61, 14).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 61).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 32).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// Only the two z boxes, turned -45 degrees (0.7854 rad). Turning the y boxes too would put
		// them exactly where the +45 child's z boxes go, so the pair of two-box children at ±45
		// covers all four diagonals: 45, 135, 225 and 315 degrees.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 38).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// The +45 partner. After it the ring holds 4 + 4 + 4 + 2 + 2 = 16 boxes, one every 22.5
		// degrees around X, which gives the ring its sixteen sides.
		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 47).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Second ring, with the same sixteen-box pattern, yawed as a whole by 10 degrees (0.1745
		// rad) about Y. The boxes lie in the YZ plane, so a yaw tips that plane around the
		// vertical axis. Eighteen rings at 10 degree steps, from 0 to 170, sweep the surface of
		// the sphere.
		PartDefinition hexadecagon2 = sphere.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 25).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 60).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 8).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));
		// Its -22.5 degree pitch is applied inside the parent's 10 degree yaw, so the copied boxes
		// stay on the parent ring's tipped circle rather than on the first ring's plane.
		hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 29).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 46).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 47).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// The +22.5 degree copy for the 10 degree ring; like every ring child it has no offset, so
		// it turns about the ring's centre.
		hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(60, 26).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 61).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 46).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 48).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// Two z boxes at -45 degrees in the 10 degree ring; each keeps its own texture pair,
		// chained just before its box, so the copies can be painted differently.
		hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(46, 18).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 47).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// Completes the 10 degree ring's sixteen boxes. Leaving out any one child would open a gap
		// of two or four boxes in this ring only.
		hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Third ring, yawed 20 degrees (0.3491 rad); apart from the yaw and the texture pairs, its
		// boxes and children repeat the first ring exactly.
		PartDefinition hexadecagon3 = sphere.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(8, 46).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 45).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 53).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 59).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));
		// -22.5 degree copy inside the 20 degree ring.
		hexadecagon3.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 49).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 45).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 7).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy inside the 20 degree ring; the size and position arguments of its
		// boxes are the same as in every other ring's matching child, and only the texture pairs
		// differ.
		hexadecagon3.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 59).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 11).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair for the 20 degree ring.
		hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 4).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that closes the 20 degree ring at sixteen boxes.
		hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(46, 1).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 15).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Fourth ring, yawed 30 degrees (0.5236 rad); this is the last ring added straight under
		// the sphere before the two half-turned ones, hexadecagon17 and hexadecagon18.
		PartDefinition hexadecagon4 = sphere.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 28).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 23).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 3).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));
		// -22.5 degree copy inside the 30 degree ring.
		hexadecagon4.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 59).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 44).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 37).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy; its parent's yaw of 30 degrees is applied first, so these boxes are
		// spread around the tipped circle, not around the X axis of the model.
		hexadecagon4.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(8, 59).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 59).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 31).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 43).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair for the 30 degree ring.
		hexadecagon4.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(44, 21).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 44).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 30 degree ring.
		hexadecagon4.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 45).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Pose (-π, 20 degrees, π). A pitch and roll of a half turn each add up to a half turn
		// about Y, so together with the yaw this acts as a yaw of 180 - 20 = 160 degrees. The ring
		// lands between the 150 degree ring of sphere4 and the 170 degree ring below.
		PartDefinition hexadecagon17 = sphere.m_171599_("hexadecagon17", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 18).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 50).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 50).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3491F, 3.1416F));
		// -22.5 degree copy; it needs no special handling for its parent's half-turn pose, because
		// it turns within whatever frame that pose sets up.
		hexadecagon17.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(21, 50).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 50).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 3).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 19).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy inside the 160 degree ring.
		hexadecagon17.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(33, 50).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 50).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 11).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 20).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair for the 160 degree ring.
		hexadecagon17.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 160 degree ring.
		hexadecagon17.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 15).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// The same half-turn trick with a yaw of 10 degrees (0.1745 rad) gives 180 - 10 = 170
		// degrees, the last of the eighteen steps. A 180 degree ring would lie in the same plane
		// as the 0 degree one, so the sweep stops here.
		PartDefinition hexadecagon18 = sphere.m_171599_("hexadecagon18", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 4).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 50).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.1745F, 3.1416F));
		// -22.5 degree copy inside the 170 degree ring.
		hexadecagon18.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 10).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy inside the 170 degree ring.
		hexadecagon18.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(9, 50).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 14).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 10).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 16).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair for the 170 degree ring.
		hexadecagon18.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair; with it the six rings added straight under the sphere are complete.
		hexadecagon18.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 14).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Empty pivot yawed 40 degrees (0.6981 rad). Its four rings use the local yaws 0, 10, 20
		// and 30 again, and this parent shifts them to 40, 50, 60 and 70, so changing this one
		// angle moves all four together.
		PartDefinition sphere2 = sphere.m_171599_("sphere2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));
		// Offset-only pose, so this ring takes exactly its parent's 40 degree yaw.
		PartDefinition hexadecagon5 = sphere2.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 24).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 58).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 16).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// -22.5 degree copy in the 40 degree ring; its turn is measured about the ring's own X
		// axis, which this ring's two parents have already turned.
		hexadecagon5.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(14, 58).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 20).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 17).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 43).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 40 degree ring.
		hexadecagon5.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 58).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 42).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 43).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair in the 40 degree ring.
		hexadecagon5.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 40 degree ring.
		hexadecagon5.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Local yaw of 10 degrees, added to the parent's 40, gives the 50 degree ring; two turns
		// about the same Y axis simply add up.
		PartDefinition hexadecagon6 = sphere2.m_171599_("hexadecagon6", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 41).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 43).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));
		// -22.5 degree copy in the 50 degree ring.
		hexadecagon6.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(57, 40).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 57).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 41).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 42).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 50 degree ring.
		hexadecagon6.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(57, 46).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 58).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 41).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 10).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair in the 50 degree ring.
		hexadecagon6.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 3).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 50 degree ring.
		hexadecagon6.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 14).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// 40 + 20 gives the 60 degree ring.
		PartDefinition hexadecagon7 = sphere2.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 40).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 37).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 13).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));
		// -22.5 degree copy in the 60 degree ring.
		hexadecagon7.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(57, 10).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 34).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 60 degree ring.
		hexadecagon7.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(57, 31).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 57).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 40).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair in the 60 degree ring.
		hexadecagon7.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 27).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 60 degree ring.
		hexadecagon7.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// 40 + 30 gives the 70 degree ring, the last one under sphere2.
		PartDefinition hexadecagon8 = sphere2.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 38).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 56).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));
		// -22.5 degree copy in the 70 degree ring.
		hexadecagon8.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_().m_171514_(35, 56).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 51).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 9).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 38).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 70 degree ring.
		hexadecagon8.m_171599_("hexadecagon_r38", CubeListBuilder.m_171558_().m_171514_(47, 56).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 6).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 13).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 39).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair in the 70 degree ring.
		hexadecagon8.m_171599_("hexadecagon_r39", CubeListBuilder.m_171558_().m_171514_(38, 5).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 23).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 70 degree ring.
		hexadecagon8.m_171599_("hexadecagon_r40", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 39).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Second empty pivot, yawed 80 degrees (1.3963 rad); its local yaws 0 to 30 place four
		// rings at 80, 90, 100 and 110 degrees.
		PartDefinition sphere3 = sphere.m_171599_("sphere3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.3963F, 0.0F));
		// Offset-only pose, so this is the 80 degree ring.
		PartDefinition hexadecagon9 = sphere3.m_171599_("hexadecagon9", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 29).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 28).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 56).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// -22.5 degree copy in the 80 degree ring.
		hexadecagon9.m_171599_("hexadecagon_r41", CubeListBuilder.m_171558_().m_171514_(11, 56).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 25).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 36).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 37).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 80 degree ring.
		hexadecagon9.m_171599_("hexadecagon_r42", CubeListBuilder.m_171558_().m_171514_(25, 56).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 56).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 37).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair in the 80 degree ring.
		hexadecagon9.m_171599_("hexadecagon_r43", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 80 degree ring.
		hexadecagon9.m_171599_("hexadecagon_r44", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 1).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// 80 + 10 = 90 degrees. A quarter-turn yaw swings the ring out of the YZ plane into the XY
		// plane, at a right angle to the first ring.
		PartDefinition hexadecagon10 = sphere3.m_171599_("hexadecagon10", CubeListBuilder.m_171558_().m_171514_(4, 36).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 54).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 18).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));
		// -22.5 degree copy in the 90 degree ring; because the ring's local X axis now points
		// along the model's z axis, this pitch moves the boxes across x and y.
		hexadecagon10.m_171599_("hexadecagon_r45", CubeListBuilder.m_171558_().m_171514_(17, 55).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 55).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 15).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 35).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 90 degree ring.
		hexadecagon10.m_171599_("hexadecagon_r46", CubeListBuilder.m_171558_().m_171514_(55, 22).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 56).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 22).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 36).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair in the 90 degree ring.
		hexadecagon10.m_171599_("hexadecagon_r47", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 35).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 90 degree ring.
		hexadecagon10.m_171599_("hexadecagon_r48", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 19).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// 80 + 20 gives the 100 degree ring.
		PartDefinition hexadecagon11 = sphere3.m_171599_("hexadecagon11", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 33).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 55).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 15).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));
		// -22.5 degree copy in the 100 degree ring.
		hexadecagon11.m_171599_("hexadecagon_r49", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 54).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 31).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 100 degree ring.
		hexadecagon11.m_171599_("hexadecagon_r50", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 3).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 33).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 34).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair in the 100 degree ring.
		hexadecagon11.m_171599_("hexadecagon_r51", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 100 degree ring.
		hexadecagon11.m_171599_("hexadecagon_r52", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 8).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// 80 + 30 gives the 110 degree ring, the last one under sphere3.
		PartDefinition hexadecagon12 = sphere3.m_171599_("hexadecagon12", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 49).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 53).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));
		// -22.5 degree copy in the 110 degree ring.
		hexadecagon12.m_171599_("hexadecagon_r53", CubeListBuilder.m_171558_().m_171514_(53, 43).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 53).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 21).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 32).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 110 degree ring.
		hexadecagon12.m_171599_("hexadecagon_r54", CubeListBuilder.m_171558_().m_171514_(53, 46).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair in the 110 degree ring.
		hexadecagon12.m_171599_("hexadecagon_r55", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 31).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 110 degree ring.
		hexadecagon12.m_171599_("hexadecagon_r56", CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 25).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Third pivot, posed (-π, 60 degrees, π). As with hexadecagon17, the two half turns fold
		// into one half turn about Y, so the pose acts as a yaw of 180 - 60 = 120 degrees. Its
		// rings therefore sit at 120, 130, 140 and 150.
		PartDefinition sphere4 = sphere.m_171599_("sphere4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0472F, 3.1416F));
		// Offset-only pose, so this ring takes the parent's effective 120 degree yaw.
		PartDefinition hexadecagon13 = sphere4.m_171599_("hexadecagon13", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 27).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 37).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 53).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// -22.5 degree copy in the 120 degree ring.
		hexadecagon13.m_171599_("hexadecagon_r57", CubeListBuilder.m_171558_().m_171514_(53, 31).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 53).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 30).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 120 degree ring.
		hexadecagon13.m_171599_("hexadecagon_r58", CubeListBuilder.m_171558_().m_171514_(53, 34).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 40).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 29).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 11).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair in the 120 degree ring.
		hexadecagon13.m_171599_("hexadecagon_r59", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 3).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 120 degree ring.
		hexadecagon13.m_171599_("hexadecagon_r60", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 14).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Local 10 degrees on top of the effective 120 gives the 130 degree ring.
		PartDefinition hexadecagon14 = sphere4.m_171599_("hexadecagon14", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 20).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 53).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 53).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));
		// -22.5 degree copy in the 130 degree ring.
		hexadecagon14.m_171599_("hexadecagon_r61", CubeListBuilder.m_171558_().m_171514_(6, 53).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 53).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 13).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 130 degree ring.
		hexadecagon14.m_171599_("hexadecagon_r62", CubeListBuilder.m_171558_().m_171514_(53, 12).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 53).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 28).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair in the 130 degree ring.
		hexadecagon14.m_171599_("hexadecagon_r63", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 27).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 130 degree ring.
		hexadecagon14.m_171599_("hexadecagon_r64", CubeListBuilder.m_171558_().m_171514_(4, 27).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 17).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// 120 + 20 gives the 140 degree ring.
		PartDefinition hexadecagon15 = sphere4.m_171599_("hexadecagon15", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 52).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 20).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));
		// -22.5 degree copy in the 140 degree ring.
		hexadecagon15.m_171599_("hexadecagon_r65", CubeListBuilder.m_171558_().m_171514_(41, 51).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 28).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 24).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 140 degree ring.
		hexadecagon15.m_171599_("hexadecagon_r66", CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 6).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair in the 140 degree ring.
		hexadecagon15.m_171599_("hexadecagon_r67", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 140 degree ring.
		hexadecagon15.m_171599_("hexadecagon_r68", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 10).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// 120 + 30 gives the 150 degree ring. With hexadecagon17 at 160 and hexadecagon18 at 170,
		// the yaws now run from 0 to 170 in steps of 10 with none missing.
		PartDefinition hexadecagon16 = sphere4.m_171599_("hexadecagon16", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 17).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 3).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));
		// -22.5 degree copy in the 150 degree ring.
		hexadecagon16.m_171599_("hexadecagon_r69", CubeListBuilder.m_171558_().m_171514_(3, 51).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 51).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 21).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 12).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 150 degree ring.
		hexadecagon16.m_171599_("hexadecagon_r70", CubeListBuilder.m_171558_().m_171514_(51, 6).m_171488_(-0.5F, -5.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 51).m_171488_(-0.5F, 3.0F, -0.9946F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 22).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair in the 150 degree ring.
		hexadecagon16.m_171599_("hexadecagon_r71", CubeListBuilder.m_171558_().m_171514_(4, 21).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 9).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair; this is the last box of the larger sphere.
		hexadecagon16.m_171599_("hexadecagon_r72", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-0.5F, -0.9946F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 23).m_171488_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Second top-level root at (0, 24, 2) with no rotation. It holds no boxes and only parents
		// twelve rings, which is why the constructor keeps it under the name 'bone'.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 2.0F));
		// First ring of the smaller sphere, offset (0, -7, -7) from bone, so its centre is at (0,
		// 17, -5): five units along -z from the larger sphere's centre. Each box has one zero
		// size: the z pieces are 1 x 1 x 0 squares and the y pieces 1 x 0 x 1 squares, on the
		// planes 3 and -3.5 from the centre. The pose (-π, 0.2182, π) acts as a yaw of 180 - 12.5
		// = 167.5 degrees.
		PartDefinition hexadecagon29 = bone.m_171599_("hexadecagon29", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 1).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 12).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -7.0F, -3.1416F, 0.2182F, 3.1416F));
		// -22.5 degree copy of the four squares, following the larger sphere's scheme; each ring
		// of this sphere also ends up with sixteen pieces.
		hexadecagon29.m_171599_("hexadecagon_r73", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 0).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 167.5 degree ring.
		hexadecagon29.m_171599_("hexadecagon_r74", CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 13).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// Only the two z squares at -45 degrees; as in the larger sphere, the ±45 pair of children
		// reaches all four diagonals between them.
		hexadecagon29.m_171599_("hexadecagon_r75", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 167.5 degree ring.
		hexadecagon29.m_171599_("hexadecagon_r76", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Same centre; the half-turn pose with 0.48 rad (27.5 degrees) acts as a yaw of 152.5
		// degrees, 15 below the previous ring.
		PartDefinition hexadecagon28 = bone.m_171599_("hexadecagon28", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 1).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 7).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -7.0F, -3.1416F, 0.48F, 3.1416F));
		// -22.5 degree copy in the 152.5 degree ring.
		hexadecagon28.m_171599_("hexadecagon_r77", CubeListBuilder.m_171558_().m_171514_(7, 13).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 10).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 152.5 degree ring.
		hexadecagon28.m_171599_("hexadecagon_r78", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 3).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 25).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 13).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair in the 152.5 degree ring.
		hexadecagon28.m_171599_("hexadecagon_r79", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 9).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 152.5 degree ring.
		hexadecagon28.m_171599_("hexadecagon_r80", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 19).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// 0.7418 rad is 42.5 degrees, so the half-turn pose gives a yaw of 137.5.
		PartDefinition hexadecagon27 = bone.m_171599_("hexadecagon27", CubeListBuilder.m_171558_().m_171514_(4, 28).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 27).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 14).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 8).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -7.0F, -3.1416F, 0.7418F, 3.1416F));
		// -22.5 degree copy in the 137.5 degree ring.
		hexadecagon27.m_171599_("hexadecagon_r81", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 13).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 3).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 137.5 degree ring.
		hexadecagon27.m_171599_("hexadecagon_r82", CubeListBuilder.m_171558_().m_171514_(9, 15).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 16).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 4).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair in the 137.5 degree ring.
		hexadecagon27.m_171599_("hexadecagon_r83", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 1).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 137.5 degree ring.
		hexadecagon27.m_171599_("hexadecagon_r84", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 28).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// 1.0036 rad is 57.5 degrees, giving an effective yaw of 122.5.
		PartDefinition hexadecagon26 = bone.m_171599_("hexadecagon26", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 17).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 3).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 16).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -7.0F, -3.1416F, 1.0036F, 3.1416F));
		// -22.5 degree copy in the 122.5 degree ring.
		hexadecagon26.m_171599_("hexadecagon_r85", CubeListBuilder.m_171558_().m_171514_(5, 16).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 17).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 27).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 122.5 degree ring.
		hexadecagon26.m_171599_("hexadecagon_r86", CubeListBuilder.m_171558_().m_171514_(13, 16).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 4).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 28).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 29).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair in the 122.5 degree ring.
		hexadecagon26.m_171599_("hexadecagon_r87", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 122.5 degree ring.
		hexadecagon26.m_171599_("hexadecagon_r88", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 29).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// 1.2654 rad is 72.5 degrees, giving an effective yaw of 107.5.
		PartDefinition hexadecagon25 = bone.m_171599_("hexadecagon25", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 18).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 11).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -7.0F, -3.1416F, 1.2654F, 3.1416F));
		// -22.5 degree copy in the 107.5 degree ring.
		hexadecagon25.m_171599_("hexadecagon_r89", CubeListBuilder.m_171558_().m_171514_(17, 10).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 17).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 4).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 14).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 107.5 degree ring.
		hexadecagon25.m_171599_("hexadecagon_r90", CubeListBuilder.m_171558_().m_171514_(13, 17).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 18).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 7).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 20).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair in the 107.5 degree ring.
		hexadecagon25.m_171599_("hexadecagon_r91", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 11).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 107.5 degree ring.
		hexadecagon25.m_171599_("hexadecagon_r92", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 21).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// 1.5272 rad is 87.5 degrees, giving an effective yaw of 92.5; this is the last of the six
		// half-turn rings in this sphere.
		PartDefinition hexadecagon24 = bone.m_171599_("hexadecagon24", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 31).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 19).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 1).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -7.0F, -3.1416F, 1.5272F, 3.1416F));
		// -22.5 degree copy in the 92.5 degree ring.
		hexadecagon24.m_171599_("hexadecagon_r93", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 6).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 92.5 degree ring.
		hexadecagon24.m_171599_("hexadecagon_r94", CubeListBuilder.m_171558_().m_171514_(3, 19).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 7).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 31).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 6).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair in the 92.5 degree ring.
		hexadecagon24.m_171599_("hexadecagon_r95", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 92.5 degree ring.
		hexadecagon24.m_171599_("hexadecagon_r96", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 10).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// From here on the poses use a plain yaw with no half turns: 1.0908 rad is 62.5 degrees,
		// and the value is used as it stands.
		PartDefinition hexadecagon22 = bone.m_171599_("hexadecagon22", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 1).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 9).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 1).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -7.0F, 0.0F, 1.0908F, 0.0F));
		// -22.5 degree copy in the 62.5 degree ring.
		hexadecagon22.m_171599_("hexadecagon_r97", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 4).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 7).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 62.5 degree ring.
		hexadecagon22.m_171599_("hexadecagon_r98", CubeListBuilder.m_171558_().m_171514_(21, 3).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 10).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 3).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 8).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair in the 62.5 degree ring.
		hexadecagon22.m_171599_("hexadecagon_r99", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 4).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 62.5 degree ring.
		hexadecagon22.m_171599_("hexadecagon_r100", CubeListBuilder.m_171558_().m_171514_(4, 34).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 11).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// 1.3526 rad is a plain yaw of 77.5 degrees, which fills the step between the 62.5 and
		// 92.5 rings.
		PartDefinition hexadecagon23 = bone.m_171599_("hexadecagon23", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 18).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 20).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 19).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -7.0F, 0.0F, 1.3526F, 0.0F));
		// -22.5 degree copy in the 77.5 degree ring.
		hexadecagon23.m_171599_("hexadecagon_r101", CubeListBuilder.m_171558_().m_171514_(19, 10).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 15).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 17).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 28).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 77.5 degree ring.
		hexadecagon23.m_171599_("hexadecagon_r102", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 20).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 33).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair in the 77.5 degree ring.
		hexadecagon23.m_171599_("hexadecagon_r103", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 25).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 77.5 degree ring.
		hexadecagon23.m_171599_("hexadecagon_r104", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 33).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// 0.829 rad is a plain yaw of 47.5 degrees.
		PartDefinition hexadecagon21 = bone.m_171599_("hexadecagon21", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 19).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 21).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -7.0F, 0.0F, 0.829F, 0.0F));
		// -22.5 degree copy in the 47.5 degree ring.
		hexadecagon21.m_171599_("hexadecagon_r105", CubeListBuilder.m_171558_().m_171514_(21, 12).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 21).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 15).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 47.5 degree ring.
		hexadecagon21.m_171599_("hexadecagon_r106", CubeListBuilder.m_171558_().m_171514_(21, 18).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 22).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 21).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 35).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair in the 47.5 degree ring.
		hexadecagon21.m_171599_("hexadecagon_r107", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 34).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 47.5 degree ring.
		hexadecagon21.m_171599_("hexadecagon_r108", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 3).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// 0.5672 rad is a plain yaw of 32.5 degrees.
		PartDefinition hexadecagon20 = bone.m_171599_("hexadecagon20", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 36).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 6).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 22).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -7.0F, 0.0F, 0.5672F, 0.0F));
		// -22.5 degree copy in the 32.5 degree ring.
		hexadecagon20.m_171599_("hexadecagon_r109", CubeListBuilder.m_171558_().m_171514_(7, 22).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 4).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 11).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 26).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 32.5 degree ring.
		hexadecagon20.m_171599_("hexadecagon_r110", CubeListBuilder.m_171558_().m_171514_(23, 3).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 7).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 18).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 29).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair in the 32.5 degree ring.
		hexadecagon20.m_171599_("hexadecagon_r111", CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 25).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 32.5 degree ring.
		hexadecagon20.m_171599_("hexadecagon_r112", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// 0.3054 rad is a plain yaw of 17.5 degrees.
		PartDefinition hexadecagon19 = bone.m_171599_("hexadecagon19", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 37).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 23).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 15).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -7.0F, 0.0F, 0.3054F, 0.0F));
		// -22.5 degree copy in the 17.5 degree ring.
		hexadecagon19.m_171599_("hexadecagon_r113", CubeListBuilder.m_171558_().m_171514_(11, 23).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 22).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 17.5 degree ring.
		hexadecagon19.m_171599_("hexadecagon_r114", CubeListBuilder.m_171558_().m_171514_(23, 16).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 24).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 37).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 1).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair in the 17.5 degree ring.
		hexadecagon19.m_171599_("hexadecagon_r115", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 37).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair that completes the 17.5 degree ring.
		hexadecagon19.m_171599_("hexadecagon_r116", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 4).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Offset-only pose, so this is the 0 degree ring. Together the twelve yaws are 0, 17.5,
		// 32.5, 47.5, 62.5, 77.5, 92.5, 107.5, 122.5, 137.5, 152.5 and 167.5. They are 15 degrees
		// apart except for the first step, which is 17.5.
		PartDefinition hexadecagon36 = bone.m_171599_("hexadecagon36", CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 9).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 25).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 1).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -7.0F));
		// -22.5 degree copy in the 0 degree ring.
		hexadecagon36.m_171599_("hexadecagon_r117", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 6).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 8).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 16).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// +22.5 degree copy in the 0 degree ring.
		hexadecagon36.m_171599_("hexadecagon_r118", CubeListBuilder.m_171558_().m_171514_(3, 25).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 7).m_171488_(-0.5F, 3.0F, -0.6962F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 38).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 23).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// -45 degree pair in the 0 degree ring.
		hexadecagon36.m_171599_("hexadecagon_r119", CubeListBuilder.m_171558_().m_171514_(38, 5).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 13).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// +45 degree pair; this is the last piece of the smaller sphere.
		hexadecagon36.m_171599_("hexadecagon_r120", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-0.5F, -0.6962F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 38).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Third root at (0, 24, 0), with three boxes of its own. The 2-unit cube spans x -1 to 1,
		// y 15.75 to 17.75 and z -9.5 to -7.5 in model terms (24 minus 8.25 gives 15.75), which is
		// just beyond the front of the smaller sphere. The two 1-unit cubes mirror each other
		// across x = 0, at x -3 to -2 and 2 to 3, y 14 to 15 and z -6 to -5.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -8.25F, -9.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(-3.0F, -10.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(2.0F, -10.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Corner block pivoting at (-2.5, 21, 2.5) in model terms (24 - 3 gives 21). The box spans
		// x -1.5 to 0.5 and z -0.5 to 1.5 around the pivot, so it reaches 1.5 outward and 0.5
		// inward on both axes. Its angles are about 18.6, -7.5 and 21.3 degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -3.0F, 2.5F, 0.3244F, -0.1313F, 0.3712F));
		// Mirror of cube_r1 across x = 0: the pivot's x flips to 2.5, the box shifts to x -0.5 to
		// 1.5 so it still reaches further outward, and the yaw and roll change sign while the
		// pitch stays.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -2.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.0F, 2.5F, 0.3244F, 0.1313F, -0.3712F));
		// Mirror of cube_r2 across z = 0: the pivot's z becomes -2.5, the box moves to z -1.5 to
		// 0.5, and the pitch and yaw change sign while the roll of -0.3712 stays. Any new corner
		// block must follow the same sign rules, or it will lean the wrong way.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -2.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.0F, -2.5F, -0.3244F, -0.1313F, -0.3712F));
		// Diagonal of the first box, with its first two angles negated and the third kept, so the
		// first is negative like its z-side partner's.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.5F, -2.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -3.0F, -2.5F, -0.3244F, 0.1313F, 0.3712F));
		// Bakes the mesh against a 128 by 128 texture; the integer pair chained before each box
		// above is a pixel position within a texture of this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so no part is moved from its createBodyLayer pose here; the entity, limb swing, age
	 * and head angles all go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the model by rendering the three top-level parts. Each part applies its own pose to
	 * the stack before drawing its boxes and children, which is how the nested turns from
	 * createBodyLayer reach every box.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The larger sphere goes first, with the light, overlay and colour values passed on
		// unchanged.
		sphere.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// Rendering bone draws all twelve rings of the smaller sphere and their children, since
		// none of them has a field of its own.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// Last come the plain boxes and the four corner blocks nested under bb_main.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
