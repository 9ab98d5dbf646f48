/*
 * A ranged item whose shots come from MobSPeedEntity::shoot, using RangedItem's fixed arguments.
 */
package net.mcreator.muckraft.item;

import net.mcreator.muckraft.entity.MobSPeedEntity;

public class MobSPeedItem extends RangedItem {
	public MobSPeedItem() {
		super(MobSPeedEntity::shoot);
	}
}
