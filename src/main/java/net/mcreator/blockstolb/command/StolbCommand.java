/*
 * Builds the /stolb command tree each time commands are registered. The eight numeric settings,
 * start and point require permission level 2, while the four team colours require none. The
 * setting and team helpers give each branch the same shape: it passes the source's level to a
 * procedure, together with either the whole command context or the entity that ran the command.
 */
package net.mcreator.blockstolb.command;

import java.util.function.BiConsumer;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.blockstolb.procedures.BlocksdProcedure;
import net.mcreator.blockstolb.procedures.GolodProcedure;
import net.mcreator.blockstolb.procedures.GvblueProcedure;
import net.mcreator.blockstolb.procedures.GvgreenProcedure;
import net.mcreator.blockstolb.procedures.GvredProcedure;
import net.mcreator.blockstolb.procedures.GvyellowProcedure;
import net.mcreator.blockstolb.procedures.InvisProcedure;
import net.mcreator.blockstolb.procedures.JumpProcedure;
import net.mcreator.blockstolb.procedures.NightvisProcedure;
import net.mcreator.blockstolb.procedures.PointProcedure;
import net.mcreator.blockstolb.procedures.SpeedProcedure;
import net.mcreator.blockstolb.procedures.StartProcedure;
import net.mcreator.blockstolb.procedures.ThideProcedure;
import net.mcreator.blockstolb.procedures.TseekProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StolbCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Some subcommand names differ from their procedure names: saturation goes to
		// GolodProcedure, night_vision to NightvisProcedure, hide to ThideProcedure and seek to
		// TseekProcedure.
		event.getDispatcher().register(Commands.m_82127_("stolb").then(setting("blocks", BlocksdProcedure::execute)).then(setting("saturation", GolodProcedure::execute))
				.then(setting("night_vision", NightvisProcedure::execute)).then(setting("invisibility", InvisProcedure::execute)).then(setting("speed", SpeedProcedure::execute))
				.then(setting("jump_boost", JumpProcedure::execute)).then(setting("hide", ThideProcedure::execute)).then(setting("seek", TseekProcedure::execute))
				.then(Commands.m_82127_("team").then(team("red", GvredProcedure::execute)).then(team("blue", GvblueProcedure::execute)).then(team("green", GvgreenProcedure::execute))
						.then(team("yellow", GvyellowProcedure::execute)))
				.then(Commands.m_82127_("start").requires(s -> s.m_6761_(2)).executes(arguments -> {
					StartProcedure.execute(arguments.getSource().m_81372_());
					return 0;
				})).then(Commands.m_82127_("point").requires(s -> s.m_6761_(2)).executes(arguments -> {
					// The point comes from the source's own position, so it records where the
					// command is run, not a typed coordinate.
					Vec3 position = arguments.getSource().m_81371_();
					PointProcedure.execute(arguments.getSource().m_81372_(), position.m_7096_(), position.m_7098_(), position.m_7094_());
					return 0;
				})));
	}

	// An operator's setting: the number goes to the procedure under the setting's own name.
	private static LiteralArgumentBuilder<CommandSourceStack> setting(String name, BiConsumer<LevelAccessor, CommandContext<CommandSourceStack>> procedure) {
		// The argument has no bounds, so negative values such as jump_boost -1 are stored. Text
		// such as "fast" fails to parse, the procedure never runs, and the old value stays.
		return Commands.m_82127_(name).requires(s -> s.m_6761_(2)).then(Commands.m_82129_(name, DoubleArgumentType.doubleArg()).executes(arguments -> {
			procedure.accept(arguments.getSource().m_81372_(), arguments);
			return 0;
		}));
	}

	// Any player may pick a team for the entity that runs the command.
	private static LiteralArgumentBuilder<CommandSourceStack> team(String colour, BiConsumer<LevelAccessor, Entity> procedure) {
		return Commands.m_82127_(colour).executes(arguments -> {
			procedure.accept(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
			return 0;
		});
	}
}
