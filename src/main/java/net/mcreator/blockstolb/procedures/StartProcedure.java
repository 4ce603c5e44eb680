package net.mcreator.blockstolb.procedures;

import net.mcreator.blockstolb.network.BlockStolbModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class StartProcedure {
	/**
	 * Clears stop so the countdown of the current phase runs, and sets gamerun so the timer shows.
	 */
	public static void execute(LevelAccessor world) {
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.stop = false;
			_vars.gamerun = true;
			_vars.syncData(world);
		}
	}
}
