/*
 * Counts down the seek phase on each tick of the first player while seekorhide is false, using
 * svrmin/svrsec, which mirror the vrmin/vrsec pair of the hide timer. It shares the stop flag and
 * timespeed with that timer: while stop is true the pair is reloaded, and otherwise it drops by
 * timespeed per tick, borrowing a minute at zero. When both parts run out, it sets stop and sets
 * seekorhide back to true.
 */
package net.mcreator.blockstolb.procedures;

import javax.annotation.Nullable;

import net.mcreator.blockstolb.network.BlockStolbModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SeekTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the server's first player counts, so the countdown keeps its speed however many play.
		if (event.phase == TickEvent.Phase.END && event.player.m_20194_() != null && event.player == event.player.m_20194_().m_6846_().m_11314_().get(0)) {
			execute(event, event.player.m_9236_());
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (!MapVariables.get(world).seekorhide) {
			// While stop stays true, svrmin is reloaded on every tick, so the timer waits at
			// round(tseek):00; for example, tseek 3.6 gives 4:00.
			if (MapVariables.get(world).stop) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.svrmin = Math.round(MapVariables.get(world).tseek);
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.svrsec = 0;
					_vars.syncData(world);
				}
				TimerTextProcedure.execute(world);
			}
			if (!MapVariables.get(world).stop) {
				// The borrow runs before the subtraction, so a freshly loaded 4:00 becomes 3:59
				// and then 3:58.95 on the first running tick.
				if (MapVariables.get(world).svrsec <= 0) {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.svrmin = MapVariables.get(world).svrmin - 1;
						_vars.syncData(world);
					}
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.svrsec = 59;
						_vars.syncData(world);
					}
					TimerTextProcedure.execute(world);
				}
				if (MapVariables.get(world).svrsec > 0) {
					{
						MapVariables _vars = MapVariables.get(world);
						// At 20 ticks per second and timespeed 0.05, this drops by 1
						// per second.
						_vars.svrsec = MapVariables.get(world).svrsec - MapVariables.get(world).timespeed;
						_vars.syncData(world);
					}
					TimerTextProcedure.execute(world);
				}
				// Setting seekorhide true passes the following ticks to HideTimerProcedure, and
				// because stop is also set, that timer reloads vrmin from thide.
				if (MapVariables.get(world).svrmin <= 0 && MapVariables.get(world).svrsec <= 0) {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.stop = true;
						_vars.syncData(world);
					}
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.seekorhide = true;
						_vars.syncData(world);
					}
				}
			}
		}
	}
}
