/*
 * A ranged item whose shots come from MovementpearlEntity::shoot, using RangedItem's fixed
 * arguments.
 */
package net.mcreator.muckraft.item;

import net.mcreator.muckraft.entity.MovementpearlEntity;

public class MovementpearlItem extends RangedItem {
	public MovementpearlItem() {
		super(MovementpearlEntity::shoot);
	}
}
