// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer: receives finished vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Abstract here; in Minecraft this bulk vertex call is a default method built on the
	 * per-element calls.
	 */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx, float ny, float nz);
}
