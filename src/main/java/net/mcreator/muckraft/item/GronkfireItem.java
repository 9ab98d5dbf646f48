/*
 * A ranged item whose shots come from GronkfireEntity::shoot, using RangedItem's fixed arguments.
 */
package net.mcreator.muckraft.item;

import net.mcreator.muckraft.entity.GronkfireEntity;

public class GronkfireItem extends RangedItem {
	public GronkfireItem() {
		super(GronkfireEntity::shoot);
	}
}
