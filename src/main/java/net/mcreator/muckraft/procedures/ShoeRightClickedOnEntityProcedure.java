/*
 * Applies the shoe: the clicker's speed grows by one through the capability and is synced, then
 * the clicked entity is removed.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.MuckraftModVariables;
import net.minecraft.world.entity.Entity;

public class ShoeRightClickedOnEntityProcedure {
	/**
	 * The player who right-clicks the powerup gets 1 more speed; the powerup is used up.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			// For example, speed 1 becomes 2; sourceentity, not entity, receives the bonus.
			double _setval = (sourceentity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).speed + 1;
			sourceentity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.speed = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
