// Stand-in of the game's Commands; the game's own (clear, give) are only printed.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.main.Main;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/**
	 * Commands not registered here are only printed and return 1, where the game would run or
	 * reject them.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		if (!dispatcher.knows(command.split(" ")[0])) {
			Main.print(source.name + " runs /" + command);
			return 1;
		}
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			Main.print(e.getMessage());
			return 0;
		}
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}
}
