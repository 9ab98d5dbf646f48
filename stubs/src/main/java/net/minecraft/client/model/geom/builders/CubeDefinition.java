// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDefinition: one box as declared in a layer.
package net.minecraft.client.model.geom.builders;

public final class CubeDefinition {
	public final int texU, texV;
	public final float minX, minY, minZ, sizeX, sizeY, sizeZ, growX, growY, growZ;
	public final boolean mirror;

	CubeDefinition(int texU, int texV, float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ, CubeDeformation grow, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.sizeZ = sizeZ;
		this.growX = grow.growX;
		this.growY = grow.growY;
		this.growZ = grow.growZ;
		this.mirror = mirror;
	}
}
