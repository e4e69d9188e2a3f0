// Stand-in for Brigadier (see README).
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Map;
import java.util.TreeMap;

public class CommandDispatcher<S> {
	public final Map<String, Command<S>> commands = new TreeMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.literal, command.command);
	}

	/**
	 * Exact-literal lookup, throwing IllegalArgumentException; Brigadier parses input, throwing
	 * CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		Command<S> command = commands.get(input);
		if (command == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.run(new CommandContext<>(source));
	}
}
