// Stand-in for Minecraft's net.minecraft.world.item.TieredItem: an item made of a tier, which gives
// its durability and repair material.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// Overwrites any durability already set; Minecraft applies the tier's only as a default.
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	/**
	 * What a hit with this item adds to the holder's attack damage.
	 */
	public float attackDamage() {
		return 0;
	}
}
