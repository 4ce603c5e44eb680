/*
 * Counts down the hide phase on each tick of the first player while seekorhide is true, using the
 * shared vrmin/vrsec pair. While stop is true, the pair is held at round(thide) minutes and 0
 * seconds. Once stop is false, each tick takes timespeed off vrsec and borrows a minute, refilling
 * vrsec to 59, whenever vrsec reaches zero. When both reach zero it sets stop and clears
 * seekorhide, which hands the countdown to SeekTimerProcedure.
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
public class HideTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the server's first player counts, so the countdown keeps its speed however many play.
		if (event.phase == TickEvent.Phase.END && event.player.m_20194_() != null && event.player == event.player.m_20194_().m_6846_().m_11314_().get(0)) {
			execute(event, event.player.m_9236_());
		}
	}

	/**
	 * Lets other code run one step without a tick event; the event argument is never read.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (MapVariables.get(world).seekorhide) {
			if (MapVariables.get(world).stop) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.vrmin = Math.round(MapVariables.get(world).thide);
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.vrsec = 0;
					_vars.syncData(world);
				}
				TimerTextProcedure.execute(world);
			}
			if (!MapVariables.get(world).stop) {
				// Example: thide 2 loads 2:00. The first running tick borrows to 1:59, and the
				// branch below drops it to 1:58.95 on that same tick. With thide 0 the borrow
				// gives -1:59, so the timer still runs for about a minute.
				if (MapVariables.get(world).vrsec <= 0) {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.vrmin = MapVariables.get(world).vrmin - 1;
						_vars.syncData(world);
					}
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.vrsec = 59;
						_vars.syncData(world);
					}
					TimerTextProcedure.execute(world);
				}
				if (MapVariables.get(world).vrsec > 0) {
					{
						MapVariables _vars = MapVariables.get(world);
						// With timespeed 0.05 and 20 ticks per second, this drops by 1
						// per second.
						_vars.vrsec = MapVariables.get(world).vrsec - MapVariables.get(world).timespeed;
						_vars.syncData(world);
					}
					TimerTextProcedure.execute(world);
				}
				// This test comes after the subtraction on the same tick, so it stops the clock as
				// soon as vrsec slides to zero or below while vrmin is at most zero.
				if (MapVariables.get(world).vrmin <= 0 && MapVariables.get(world).vrsec <= 0) {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.stop = true;
						_vars.syncData(world);
					}
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.seekorhide = false;
						_vars.syncData(world);
					}
				}
			}
		}
	}
}
