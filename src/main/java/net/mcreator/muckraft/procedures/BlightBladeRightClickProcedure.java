/*
 * Reads the player's swap value from the PlayerVariables capability and acts on it. On the server,
 * swap 1 fires a Spike2Entity and swap 2 fires a SpikefireEntity. Both paths pass 100 to m_41524_
 * for the held item and pass 2 + stronkth as the fifth shoot argument, so stronkth 3 gives 5.0f.
 * Any other swap value does nothing.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.entity.Spike2Entity;
import net.mcreator.muckraft.entity.SpikefireEntity;
import net.mcreator.muckraft.network.MuckraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlightBladeRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double laser = 0;
		// A missing capability falls back to a fresh PlayerVariables, so such an entity uses that
		// object's default swap and stronkth.
		if (((entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).swap) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				Spike2Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), (float) 0.6, (float) (2 + ((entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).stronkth)), 10);
			// The m_41524_ call is not gated by m_5776_, so it runs on client and server alike,
			// unlike the shot above.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
		// A separate if rather than else-if, but swap holds one value per call, so at most one
		// block runs.
		if (((entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).swap) == 2) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				SpikefireEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), (float) 0.6, (float) (2 + ((entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).stronkth)), 10);
		}
	}
}
