/*
 * Fires a SlashEntity from a living entity, then, for players, calls m_41524_ on m_36335_() with
 * the stack's item and 100.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.entity.SlashEntity;
import net.mcreator.muckraft.network.MuckraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GronkSwordRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs only when f_19853_.m_5776_() returns false. The float argument is 5 + playernight +
		// strength, so 2 and 3 give 10.0.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			SlashEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1, (float) (5 + (entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).playernight
					+ (entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).strength), 1);
		// This call sits outside the level check above, so it runs whatever m_5776_() returns.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
