/*
 * Command handler that stores the double argument saturation in the golodi map variable and then
 * calls syncData. GveffectsProcedure later rounds golodi to decide whether one of its effects is
 * applied, and at what amplifier.
 */
package net.mcreator.blockstolb.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.blockstolb.network.BlockStolbModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class GolodProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		BlockStolbModVariables.MapVariables.get(world).golodi = DoubleArgumentType.getDouble(arguments, "saturation");
		BlockStolbModVariables.MapVariables.get(world).syncData(world);
	}
}
