// Stand-in of brigadier's CommandDispatcher: matches a command word by word along its tree.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public boolean knows(String root) {
		return roots.stream().anyMatch(command -> command.literal.equals(root));
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<? extends ArgumentBuilder<S, ?>> nodes = roots;
		ArgumentBuilder<S, ?> node = null;
		// Unlike brigadier, which reads the input with a string reader and can take arguments that
		// contain spaces, this splits the input on spaces and matches one word per node.
		for (String word : input.trim().split(" +")) {
			node = find(nodes, word, source, arguments);
			nodes = node.children;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}

	private ArgumentBuilder<S, ?> find(List<? extends ArgumentBuilder<S, ?>> nodes, String word, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		CommandSyntaxException error = new CommandSyntaxException("Unknown command at '" + word + "'");
		for (ArgumentBuilder<S, ?> node : nodes) {
			if (!node.requirement.test(source))
				continue;
			try {
				if (node.accepts(word, arguments))
					return node;
			} catch (CommandSyntaxException e) {
				error = e;
			}
		}
		throw error;
	}
}
