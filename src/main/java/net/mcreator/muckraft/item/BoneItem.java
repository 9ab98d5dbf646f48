/*
 * A ranged item whose shots come from BoneEntity::shoot, using RangedItem's fixed arguments.
 */
package net.mcreator.muckraft.item;

import net.mcreator.muckraft.entity.BoneEntity;

public class BoneItem extends RangedItem {
	public BoneItem() {
		super(BoneEntity::shoot);
	}
}
