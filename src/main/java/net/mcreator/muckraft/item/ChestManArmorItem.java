/*
 * Defines the four chest man armor pieces on MuckraftModArmorMaterial.CHEST_MAN and gives every
 * piece the same client render hook. getArmorModel builds a new HumanoidModel on each call. Its
 * body part is the chest baked from Modelsteve's layer and its other parts are empty, so whichever
 * slot is worn, only that chest is drawn.
 */
package net.mcreator.muckraft.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.muckraft.client.model.Modelsteve;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class ChestManArmorItem extends ArmorItem {
	public ChestManArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MuckraftModArmorMaterial.CHEST_MAN, slot, properties);
	}

	/**
	 * The set is drawn with Modelsteve's chest in place of the body.
	 */
	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			@SuppressWarnings("unchecked")
			public <A extends HumanoidModel<?>> A getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, A defaultModel) {
				// A new Modelsteve is built from the layer on every call, and neither defaultModel
				// nor slot is consulted.
				ModelPart chest = new Modelsteve<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsteve.LAYER_LOCATION)).chest;
				Map<String, ModelPart> parts = new java.util.HashMap<>();
				// The HumanoidModel constructor reads each of these children by name, so none may
				// be left out; the empty parts give it nothing to draw.
				for (String name : new String[]{"head", "hat", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				parts.put("body", chest);
				// The root part has no cubes of its own, only these seven children.
				return (A) new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		});
	}

	public static class Helmet extends ChestManArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends ChestManArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends ChestManArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends ChestManArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
