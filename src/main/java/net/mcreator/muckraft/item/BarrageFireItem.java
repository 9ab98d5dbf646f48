/*
 * A ranged item whose shots come from BarrageFireEntity::shoot, using RangedItem's fixed
 * arguments.
 */
package net.mcreator.muckraft.item;

import net.mcreator.muckraft.entity.BarrageFireEntity;

public class BarrageFireItem extends RangedItem {
	public BarrageFireItem() {
		super(BarrageFireEntity::shoot);
	}
}
