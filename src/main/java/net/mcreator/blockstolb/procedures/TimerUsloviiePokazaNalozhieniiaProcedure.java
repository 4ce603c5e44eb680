/*
 * Gives the condition for showing the timer: it is true exactly when the shared gamerun flag is
 * set.
 */
package net.mcreator.blockstolb.procedures;

import net.mcreator.blockstolb.network.BlockStolbModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class TimerUsloviiePokazaNalozhieniiaProcedure {
	/**
	 * Returns gamerun unchanged.
	 */
	public static boolean execute(LevelAccessor world) {
		boolean seetimer = false;
		if (MapVariables.get(world).gamerun) {
			seetimer = true;
		} else {
			seetimer = false;
		}
		return seetimer;
	}
}
