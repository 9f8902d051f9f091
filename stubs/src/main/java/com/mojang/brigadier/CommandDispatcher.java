package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/** Parses the whole line against the registered tree and runs the command of the node it ends on. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new LinkedHashMap<>();
		CommandNode<S> node = parse(root, reader, source, arguments);
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}

	private CommandNode<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		if (!reader.canRead()) {
			if (node == root || node.getCommand() == null)
				throw new CommandSyntaxException("Unknown or incomplete command at position " + reader.getCursor() + ": " + reader.getString());
			return node;
		}
		if (node != root) {
			if (reader.peek() != ' ')
				throw new CommandSyntaxException("Expected whitespace to end one argument at position " + reader.getCursor());
			reader.skip();
		}
		int start = reader.getCursor();
		CommandSyntaxException error = null;
		// Children are tried in insertion order, and the first whose whole remaining parse
		// succeeds wins. Brigadier instead tries only a matching literal child over its argument
		// siblings and ranks all successful parses, so child order can change results here.
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			try {
				Object value = child.parse(reader);
				if (value == null)
					continue;
				if (reader.canRead() && reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument at position " + reader.getCursor());
				Map<String, Object> parsed = new LinkedHashMap<>(arguments);
				if (child.isArgument())
					parsed.put(child.getName(), value);
				CommandNode<S> end = parse(child, reader, source, parsed);
				arguments.putAll(parsed);
				return end;
			} catch (CommandSyntaxException e) {
				if (error == null)
					error = e;
			}
			reader.setCursor(start);
		}
		throw error != null ? error : new CommandSyntaxException("Unknown command at position " + start + ": " + reader.getString());
	}
}
