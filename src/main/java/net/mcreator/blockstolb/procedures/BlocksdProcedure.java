/*
 * Command handler that reads the double argument named blocks, stores it in the world's shared map
 * variables and then calls syncData on them. The Gv team procedures truncate this value to an int
 * and use it as the size of the stack they hand out.
 */
package net.mcreator.blockstolb.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.blockstolb.network.BlockStolbModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class BlocksdProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		BlockStolbModVariables.MapVariables.get(world).blocks = DoubleArgumentType.getDouble(arguments, "blocks");
		BlockStolbModVariables.MapVariables.get(world).syncData(world);
	}
}
