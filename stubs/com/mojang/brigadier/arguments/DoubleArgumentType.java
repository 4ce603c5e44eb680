// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	public Double parse(String word) throws CommandSyntaxException {
		// Accepts a leading plus sign, which brigadier's number reader rejects.
		if (!word.matches("[-+]?([0-9]+\\.?[0-9]*|\\.[0-9]+)"))
			throw new CommandSyntaxException("Expected a number, got '" + word + "'");
		return Double.parseDouble(word);
	}
}
