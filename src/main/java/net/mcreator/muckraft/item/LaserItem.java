/*
 * A ranged item whose shots come from LaserEntity::shoot, using RangedItem's fixed arguments.
 */
package net.mcreator.muckraft.item;

import net.mcreator.muckraft.entity.LaserEntity;

public class LaserItem extends RangedItem {
	public LaserItem() {
		super(LaserEntity::shoot);
	}
}
