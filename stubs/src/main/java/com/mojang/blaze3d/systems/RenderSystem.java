// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem: draws nothing; records the state
// that GUI code sets (shader colour, blending, the texture bound to each sampler slot).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final float[] shaderColor = { 1, 1, 1, 1 };
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static boolean blend;

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_69478_() {
		blend = true;
	}

	/**
	 * The usual blend function (source alpha over one minus source alpha): nothing to record.
	 */
	public static void m_69453_() {
	}

	public static void m_69461_() {
		blend = false;
	}

	/**
	 * Keeps the location itself, unlike Minecraft, which binds the texture and stores its id.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	public static ResourceLocation getShaderTexture(int slot) {
		return shaderTextures[slot];
	}
}
