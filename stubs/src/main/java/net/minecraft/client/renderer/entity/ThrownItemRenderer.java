// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ThrownItemRenderer: draws an entity
// as the item it supplies.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	/** Packed light of block light 15 and sky light 15. */
	private static final int FULL_BRIGHT = 0xF000F0;
	/** The blocks texture atlas, which holds the item sprites. */
	private static final ResourceLocation BLOCKS_ATLAS = new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	private final ItemRenderer itemRenderer;
	private final float scale;
	private final boolean fullBright;

	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.itemRenderer = context.m_174025_();
		this.scale = scale;
		this.fullBright = fullBright;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this(context, 1.0F, false);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		poseStack.m_85836_();
		// Minecraft also turns the item to face the camera and skips it for the first ticks near
		// the camera; this stub does neither.
		poseStack.m_85841_(scale, scale, scale);
		itemRenderer.m_174269_(entity.m_7846_(), ItemTransforms.TransformType.GROUND, fullBright ? FULL_BRIGHT : light, OverlayTexture.f_118083_, poseStack, buffer, entity.m_19879_());
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return BLOCKS_ATLAS;
	}
}
