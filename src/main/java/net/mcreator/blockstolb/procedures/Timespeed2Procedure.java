package net.mcreator.blockstolb.procedures;

import net.mcreator.blockstolb.network.BlockStolbModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class Timespeed2Procedure {
	/**
	 * At 0.025 per tick, a timer-second lasts two real seconds.
	 */
	public static void execute(LevelAccessor world) {
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.timespeed = 0.025;
			_vars.syncData(world);
		}
	}
}
