/*
 * Called with an entity and a position. For a player it sets f_35934_ on the m_150110_ result and
 * calls m_6885_. When m_20096_ holds, it calls m_46511_ at x, y, z with power 4 and
 * BlockInteraction.BREAK, then removes the entity.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.entity.MovementpearlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpearOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		if (entity.m_20096_()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.BREAK);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// On about 70% of calls, a LivingEntity whose world's m_5776_ is false fires a
		// MovementpearlEntity through shoot.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
				MovementpearlEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), (float) 1.0, 5.0, 5);
			}
		}
	}
}
