/*
 * A ranged item whose shots come from SpearEntity::shoot, using RangedItem's fixed arguments.
 */
package net.mcreator.muckraft.item;

import net.mcreator.muckraft.entity.SpearEntity;

public class SpearItem extends RangedItem {
	public SpearItem() {
		super(SpearEntity::shoot);
	}
}
