/*
 * Runs on the start of every level's tick, but execute narrows this to the overworld, to the side
 * where m_5776_ is false, and to day times that are exact multiples of 24000. The public execute
 * lets other code trigger the same check without an event.
 */
package net.mcreator.muckraft.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.muckraft.network.MuckraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Counts the days: each time the overworld's day time is a multiple of 24000 (its first tick
 * included), night and every player's playernight grow by one.
 */
@Mod.EventBusSubscriber
public class NightCountProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.WorldTickEvent event) {
		// START sees the day time before this tick advances it, so day time 0 is counted.
		if (event.phase == TickEvent.Phase.START) {
			execute(event, event.world);
		}
	}

	/**
	 * Passes a null event; the check and the counting are the same as for a tick.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// For example, day time 48000 passes and counts, while 48001 returns early; the overworld
		// test keeps other dimensions' ticks from counting the same day again.
		if (world.m_5776_() || !(world instanceof Level _level) || _level.m_46472_() != Level.f_46428_ || _level.m_46468_() % 24000 != 0)
			return;
		MuckraftModVariables.MapVariables.get(world).night = MuckraftModVariables.MapVariables.get(world).night + 1;
		MuckraftModVariables.MapVariables.get(world).syncData(world);
		// Iterates a snapshot copy of m_6907_; any entity without the capability is skipped by
		// ifPresent, and each change is synced to that player's client.
		for (Entity entityiterator : new ArrayList<>(_level.m_6907_())) {
			double _setval = (entityiterator.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).playernight + 1;
			entityiterator.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playernight = _setval;
				capability.syncPlayerVariables(entityiterator);
			});
		}
	}
}
