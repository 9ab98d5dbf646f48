// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ItemRenderer: draws an item as one
// flat textured box (a sprite with thickness) in a render type named for the item's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	/** A 16x16 sprite one pixel thick, centred on the origin. */
	private final ModelPart flat;

	public ItemRenderer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("sprite", CubeListBuilder.m_171558_().m_171488_(-8.0F, -8.0F, -0.5F, 16.0F, 16.0F, 1.0F, CubeDeformation.f_171458_), PartPose.f_171404_);
		this.flat = LayerDefinition.m_171565_(mesh, 16, 16).m_171564_();
	}

	public void m_174269_(ItemStack stack, ItemTransforms.TransformType transform, int light, int overlay, PoseStack poseStack, MultiBufferSource buffer, int seed) {
		if (stack.m_41619_())
			return;
		ResourceLocation id = stack.m_41720_().getRegistryName();
		if (id == null)
			throw new IllegalStateException("Item " + stack.m_41720_().getClass().getName() + " is not registered, so it has no texture");
		ResourceLocation texture = new ResourceLocation(id.m_135827_(), "textures/item/" + id.m_135815_() + ".png");
		// The transform type and seed are ignored; Minecraft uses them to place and pick the
		// item's model.
		flat.m_104301_(poseStack, buffer.m_6299_(RenderType.m_110452_(texture)), light, overlay);
	}
}
