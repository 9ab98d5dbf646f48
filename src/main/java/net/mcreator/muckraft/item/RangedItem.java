/*
 * Base class for the projectile items. Each subclass passes a Shooter method reference, and
 * m_7203_ calls m_6672_ for the given hand and reports SUCCESS. When m_5551_ later runs with
 * m_5776_() false for a ServerPlayer, the stored Shooter spawns the projectile.
 */
package net.mcreator.muckraft.item;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The ranged items: using one draws it, letting go shoots its projectile from the player.
 */
public class RangedItem extends Item {
	/**
	 * The projectile's static shoot, as the procedures call it.
	 */
	public interface Shooter {
		AbstractArrow shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback);
	}

	/**
	 * This is set once per item and shared by every stack of that item.
	 */
	private final Shooter shooter;

	public RangedItem(Shooter shooter) {
		// Every ranged item gets these same properties: the f_40757_ tab and m_41487_(1).
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		this.shooter = shooter;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result always carries SUCCESS, whatever the hand holds, after m_6672_ has been
		// called for that hand.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * Letting go shoots the projectile from the player, on the server.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Every projectile gets fixed arguments: power 1f, damage 5, knockback 1, with the
			// level's m_5822_() as the Random. Because timeLeft is ignored, the hold time never
			// changes the shot, and the returned arrow is discarded.
			shooter.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
		}
	}
}
