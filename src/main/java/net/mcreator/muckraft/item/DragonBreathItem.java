/*
 * A ranged item whose shots come from DragonBreathEntity::shoot, using RangedItem's fixed
 * arguments.
 */
package net.mcreator.muckraft.item;

import net.mcreator.muckraft.entity.DragonBreathEntity;

public class DragonBreathItem extends RangedItem {
	public DragonBreathItem() {
		super(DragonBreathEntity::shoot);
	}
}
