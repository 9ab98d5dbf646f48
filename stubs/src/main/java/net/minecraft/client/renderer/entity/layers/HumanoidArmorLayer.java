// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer (with
// Forge's custom armor models): draws each worn armor piece on a humanoid model showing only that
// slot's parts.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.RenderProperties;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD }) {
			ItemStack stack = entity.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
				continue;
			A base = slot == EquipmentSlot.LEGS ? innerModel : outerModel;
			m_117386_().copyPropertiesTo(base);
			setPartVisibility(base, slot);
			HumanoidModel<?> custom = RenderProperties.get(armor).getArmorModel(entity, stack, slot, base);
			HumanoidModel<?> model = custom == null ? base : custom;
			setPartVisibility(model, slot);
			// As Forge does, a material name "ns:name" puts the texture under that namespace.
			String[] name = armor.m_40401_().m_6082_().split(":", 2);
			String namespace = name.length == 2 ? name[0] : "minecraft";
			// The item's own Forge armor-texture hook is not asked here, unlike Forge, which lets
			// it replace this path.
			ResourceLocation texture = new ResourceLocation(namespace, "textures/models/armor/" + name[name.length - 1] + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png");
			// Dyed armor gets no tint or overlay pass and enchanted armor no glint here, and the
			// render type is entity cutout rather than Minecraft's armor cutout.
			model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(texture)), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	private static void setPartVisibility(HumanoidModel<?> model, EquipmentSlot slot) {
		model.m_8009_(false);
		switch (slot) {
			case HEAD -> {
				model.f_102808_.f_104207_ = true;
				model.f_102809_.f_104207_ = true;
			}
			case CHEST -> {
				model.f_102810_.f_104207_ = true;
				model.f_102811_.f_104207_ = true;
				model.f_102812_.f_104207_ = true;
			}
			case LEGS -> {
				model.f_102810_.f_104207_ = true;
				model.f_102813_.f_104207_ = true;
				model.f_102814_.f_104207_ = true;
			}
			case FEET -> {
				model.f_102813_.f_104207_ = true;
				model.f_102814_.f_104207_ = true;
			}
			default -> {
			}
		}
	}
}
