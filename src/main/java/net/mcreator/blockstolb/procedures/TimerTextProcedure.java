/*
 * Builds an mm:ss string from one of two minute/second pairs in the map variables: vrmin and vrsec
 * when seekorhide is true, otherwise svrmin and svrsec.
 */
package net.mcreator.blockstolb.procedures;

import net.mcreator.blockstolb.network.BlockStolbModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TimerTextProcedure {
	public static String execute(LevelAccessor world) {
		double minloc = 0;
		double secloc = 0;
		String t1 = "";
		String t2 = "";
		if (BlockStolbModVariables.MapVariables.get(world).seekorhide) {
			minloc = Math.round(BlockStolbModVariables.MapVariables.get(world).vrmin);
			secloc = Math.round(BlockStolbModVariables.MapVariables.get(world).vrsec);
		}
		// Tests the opposite value of the same flag, so exactly one of the two branches runs.
		if (!BlockStolbModVariables.MapVariables.get(world).seekorhide) {
			minloc = Math.round(BlockStolbModVariables.MapVariables.get(world).svrmin);
			secloc = Math.round(BlockStolbModVariables.MapVariables.get(world).svrsec);
		}
		// Values of 9 or less get a leading zero, so 3 minutes 7 seconds gives 03:07 while 12 and
		// 45 give 12:45. There is no upper limit, so 120 minutes prints as 120.
		if (Math.round(minloc) <= 9) {
			t1 = "0";
		}
		if (Math.round(secloc) <= 9) {
			t2 = "0";
		}
		return t1 + Math.round(minloc) + ":" + t2 + Math.round(secloc);
	}
}
