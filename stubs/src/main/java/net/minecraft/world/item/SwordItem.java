// Stand-in for Minecraft's net.minecraft.world.item.SwordItem: a tiered weapon whose hits wear it.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	@Override
	public float attackDamage() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Damage here grows past the maximum without breaking the stack and ignores Unbreaking,
		// unlike Minecraft.
		stack.m_41721_(stack.m_41773_() + 1);
		return true;
	}
}
