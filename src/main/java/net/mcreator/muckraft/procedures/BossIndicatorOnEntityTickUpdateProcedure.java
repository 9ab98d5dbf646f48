/*
 * Per-tick hook with two independent steps. The first moves a TamableAnimal to the coordinates of
 * its m_142480_ whenever that is non-null. The second searches for Monster entities around x, y,
 * z. An entity with no m_142480_ skips the move but can still be discarded by the second step.
 */
package net.mcreator.muckraft.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BossIndicatorOnEntityTickUpdateProcedure {
	/**
	 * Runs every tick. It moves the entity onto its m_142480_ while that owner is loaded, then
	 * discards it if no Monster is near x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_142480_ is fetched again for each coordinate. A non-tamable entity yields null here
		// and never reaches the move.
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) != null) {
			Entity _ent = entity;
			_ent.m_6021_((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null).m_20185_(), (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null).m_20186_(),
					(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null).m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null).m_20185_(), (entity instanceof TamableAnimal _tamEnt
						? _tamEnt.m_142480_()
						: null).m_20186_(), (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null).m_20189_(),
						_ent.m_146908_(), _ent.m_146909_());
		}
		// The search box comes from m_165882_ around x, y, z with arguments 4, 4, 4. The filter e
		// -> true accepts every Monster found, and m_146870_ runs only on the server side.
		if (world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
