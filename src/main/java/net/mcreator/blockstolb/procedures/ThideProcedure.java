/*
 * Command handler that copies the double argument "hide" into the shared thide field and then
 * calls syncData.
 */
package net.mcreator.blockstolb.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.blockstolb.network.BlockStolbModVariables.MapVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ThideProcedure {
	/**
	 * Stores the "hide" argument; HideTimerProcedure rounds it into vrmin whenever it reloads.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		{
			MapVariables _vars = MapVariables.get(world);
			// Any double is accepted here, and because of the rounding in the timer, 2.5 becomes 3
			// minutes.
			_vars.thide = DoubleArgumentType.getDouble(arguments, "hide");
			_vars.syncData(world);
		}
	}
}
