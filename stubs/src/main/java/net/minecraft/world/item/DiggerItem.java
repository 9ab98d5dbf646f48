// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem: a tiered tool that mines at its
// tier's speed; hits with it wear it twice as fast.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	protected DiggerItem(float attackDamageBaseline, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamageBaseline + tier.m_6631_();
	}

	@Override
	public float attackDamage() {
		return attackDamageBaseline;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Damage here grows past the maximum without breaking the stack and ignores Unbreaking,
		// unlike Minecraft.
		stack.m_41721_(stack.m_41773_() + 2);
		return true;
	}
}
