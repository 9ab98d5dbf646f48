/*
 * A ranged item whose shots come from BoulderEntity::shoot, using RangedItem's fixed arguments.
 */
package net.mcreator.muckraft.item;

import net.mcreator.muckraft.entity.BoulderEntity;

public class BoulderItem extends RangedItem {
	public BoulderItem() {
		super(BoulderEntity::shoot);
	}
}
