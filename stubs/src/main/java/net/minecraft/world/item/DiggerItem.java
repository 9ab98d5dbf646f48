// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem: a tiered tool that mines at its
// tier's speed; hits with it wear it twice as fast.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final float speed;

	protected DiggerItem(float attackDamageBaseline, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamageBaseline + tier.m_6631_();
		this.speed = tier.m_6624_();
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return speed;
	}

	public float m_40996_() {
		return attackDamageBaseline;
	}

	@Override
	public float attackDamage() {
		return attackDamageBaseline;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41721_(stack.m_41773_() + 2);
		return true;
	}
}
