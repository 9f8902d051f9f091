package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Command<S> command;
	private final Predicate<S> requirement;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	/** A literal node when type is null, otherwise an argument node named name. */
	public CommandNode(String name, ArgumentType<?> type, Command<S> command, Predicate<S> requirement) {
		this.name = name;
		this.type = type;
		this.command = command;
		this.requirement = requirement;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public void addChild(CommandNode<S> node) {
		CommandNode<S> old = children.get(node.name);
		if (old == null)
			children.put(node.name, node);
		else
			node.children.values().forEach(old::addChild);
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public boolean isArgument() {
		return type != null;
	}

	/** Reads this node's part of the input: the literal (null if the input doesn't start with it) or the argument's value. */
	public Object parse(StringReader reader) throws CommandSyntaxException {
		if (type != null)
			return type.parse(reader);
		String rest = reader.getRemaining();
		if (!rest.startsWith(name) || rest.length() > name.length() && rest.charAt(name.length()) != ' ')
			return null;
		reader.setCursor(reader.getCursor() + name.length());
		return name;
	}
}
