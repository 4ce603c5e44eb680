/*
 * Command handler that copies the double argument "jump_boost" into the shared jumpi field and
 * then calls syncData.
 */
package net.mcreator.blockstolb.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.blockstolb.network.BlockStolbModVariables.MapVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class JumpProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		{
			MapVariables _vars = MapVariables.get(world);
			// Any double is stored as given, and the call fails if the command has no argument
			// with this name.
			_vars.jumpi = DoubleArgumentType.getDouble(arguments, "jump_boost");
			_vars.syncData(world);
		}
	}
}
