// Stand-in for Forge's net.minecraftforge.client.IItemRenderProperties: an item's client-side
// drawing hooks; an item hands its own through Item.initializeClient.
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IItemRenderProperties {
	/**
	 * The model to draw this armor with instead of the armor layer's own; null keeps the default.
	 */
	default <A extends HumanoidModel<?>> A getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, A _default) {
		return null;
	}
}
