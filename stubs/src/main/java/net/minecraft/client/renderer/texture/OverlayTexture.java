// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture: packed overlay
// coordinates (hurt flash, white flash).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No flash: u 0 (not white) in the low half, v 10 (not hurt) in the high half. */
	public static final int f_118083_ = 0 | 10 << 16;
}
