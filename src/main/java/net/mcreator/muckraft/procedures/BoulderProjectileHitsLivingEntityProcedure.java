/*
 * On a hit, calls m_46511_ on the server at x, y, z with no source entity, block interaction
 * DESTROY, and a float of the shooter's stronkth plus 2. For example, stronkth 1 gives 3.0f.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.MuckraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoulderProjectileHitsLivingEntityProcedure {
public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
if (sourceentity == null)
return;
if (world instanceof Level _level) {
if (!_level.m_5776_())
_level.m_46511_(null, x, y, z, (float) (((sourceentity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).stronkth) + 2), Explosion.BlockInteraction.DESTROY);
}
}
}
