/*
 * A ranged item whose shots come from WyvernFireEntity::shoot, using RangedItem's fixed arguments.
 */
package net.mcreator.muckraft.item;

import net.mcreator.muckraft.entity.WyvernFireEntity;

public class WyvernFireItem extends RangedItem {
	public WyvernFireItem() {
		super(WyvernFireEntity::shoot);
	}
}
