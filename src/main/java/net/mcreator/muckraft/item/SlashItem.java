/*
 * A ranged item whose shots come from SlashEntity::shoot, using RangedItem's fixed arguments.
 */
package net.mcreator.muckraft.item;

import net.mcreator.muckraft.entity.SlashEntity;

public class SlashItem extends RangedItem {
	public SlashItem() {
		super(SlashEntity::shoot);
	}
}
