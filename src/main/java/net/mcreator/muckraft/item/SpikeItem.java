/*
 * A ranged item whose shots come from SpikeEntity::shoot, using RangedItem's fixed arguments.
 */
package net.mcreator.muckraft.item;

import net.mcreator.muckraft.entity.SpikeEntity;

public class SpikeItem extends RangedItem {
	public SpikeItem() {
		super(SpikeEntity::shoot);
	}
}
