package net.mcreator.blockstolb.procedures;

import net.mcreator.blockstolb.network.BlockStolbModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class TimespeedProcedure {
	/**
	 * At 0.05 per tick, a timer-second lasts one real second.
	 */
	public static void execute(LevelAccessor world) {
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.timespeed = 0.05;
			_vars.syncData(world);
		}
	}
}
