// Stand-in of brigadier's ArgumentBuilder: a node of the command tree.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Predicate<S> requirement = source -> true;
	public Command<S> command;

	public T then(ArgumentBuilder<S, ?> argument) {
		children.add(argument);
		return self();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return self();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return self();
	}

	@SuppressWarnings("unchecked")
	private T self() {
		return (T) this;
	}

	// Whether the word fits this node; an argument keeps the value it reads under its name.
	public abstract boolean accepts(String word, Map<String, Object> arguments) throws CommandSyntaxException;
}
