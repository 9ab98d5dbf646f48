/*
 * A ranged item whose shots come from SpikefireEntity::shoot, using RangedItem's fixed arguments.
 */
package net.mcreator.muckraft.item;

import net.mcreator.muckraft.entity.SpikefireEntity;

public class SpikefireItem extends RangedItem {
	public SpikefireItem() {
		super(SpikefireEntity::shoot);
	}
}
