package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	protected final List<CommandNode<S>> arguments = new ArrayList<>();
	protected Command<S> command;
	protected Predicate<S> requirement = s -> true;

	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument.build());
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public abstract CommandNode<S> build();

	protected CommandNode<S> build(CommandNode<S> node) {
		arguments.forEach(node::addChild);
		return node;
	}
}
