// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: a posed node of cubes and named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import net.minecraft.client.model.geom.builders.CubeDefinition;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
		m_104306_(poseStack, consumer, light, overlay, 1, 1, 1, 1);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104205_ != 0)
			poseStack.mulPoseZ(f_104205_);
		if (f_104204_ != 0)
			poseStack.mulPoseY(f_104204_);
		if (f_104203_ != 0)
			poseStack.mulPoseX(f_104203_);
		for (Cube cube : cubes)
			cube.compile(poseStack.m_85850_(), consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		/** Per face: outward normal, then the four corners as bits (4 = max x, 2 = max y, 1 = max z), counter-clockwise from outside. */
		private static final int[][] FACES = { { 0, -1, 0, 1, 0, 4, 5 }, { 0, 1, 0, 2, 3, 7, 6 }, { -1, 0, 0, 0, 1, 3, 2 }, { 1, 0, 0, 5, 4, 6, 7 }, { 0, 0, -1, 4, 0, 2, 6 }, { 0, 0, 1, 1, 5, 7, 3 } };
		/** 24 vertices of x, y, z (pixels), u, v (0..1), nx, ny, nz. */
		private final float[][] vertices = new float[24][];

		public Cube(CubeDefinition def, int texWidth, int texHeight) {
			float[] lo = { def.minX - def.growX, def.minY - def.growY, def.minZ - def.growZ };
			float[] hi = { def.minX + def.sizeX + def.growX, def.minY + def.sizeY + def.growY, def.minZ + def.sizeZ + def.growZ };
			float u = def.texU, v = def.texV, w = def.sizeX, h = def.sizeY, d = def.sizeZ;
			float[][] uv = { { u + d, v, u + d + w, v + d }, { u + d + w, v, u + d + w + w, v + d }, { u, v + d, u + d, v + d + h }, { u + d + w, v + d, u + d + w + d, v + d + h }, { u + d, v + d, u + d + w, v + d + h }, { u + d + w + d, v + d, u + d + w + d + w, v + d + h } };
			if (def.mirror) {
				float[] west = uv[2];
				uv[2] = uv[3];
				uv[3] = west;
				for (float[] r : uv) {
					float t = r[0];
					r[0] = r[2];
					r[2] = t;
				}
			}
			for (int f = 0; f < 6; f++) {
				int[] face = FACES[f];
				for (int i = 0; i < 4; i++) {
					int c = face[3 + i];
					vertices[f * 4 + i] = new float[] { (c & 4) != 0 ? hi[0] : lo[0], (c & 2) != 0 ? hi[1] : lo[1], (c & 1) != 0 ? hi[2] : lo[2], (i == 0 || i == 3 ? uv[f][2] : uv[f][0]) / texWidth, (i < 2 ? uv[f][1] : uv[f][3]) / texHeight, face[0], face[1], face[2] };
				}
			}
		}

		public void compile(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			float[] m = pose.pose(), n = pose.normal();
			for (float[] vx : vertices) {
				float x = vx[0] / 16.0F, y = vx[1] / 16.0F, z = vx[2] / 16.0F;
				// Normalizes the transformed normal, where Minecraft's cube passes the normal on
				// without normalizing it.
				float nx = n[0] * vx[5] + n[1] * vx[6] + n[2] * vx[7];
				float ny = n[3] * vx[5] + n[4] * vx[6] + n[5] * vx[7];
				float nz = n[6] * vx[5] + n[7] * vx[6] + n[8] * vx[7];
				float len = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
				if (len > 0) {
					nx /= len;
					ny /= len;
					nz /= len;
				}
				consumer.m_5954_(m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11], red, green, blue, alpha, vx[3], vx[4], overlay, light, nx, ny, nz);
			}
		}
	}
}
