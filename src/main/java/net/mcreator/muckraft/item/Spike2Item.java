/*
 * A ranged item whose shots come from Spike2Entity::shoot, using RangedItem's fixed arguments.
 */
package net.mcreator.muckraft.item;

import net.mcreator.muckraft.entity.Spike2Entity;

public class Spike2Item extends RangedItem {
	public Spike2Item() {
		super(Spike2Entity::shoot);
	}
}
