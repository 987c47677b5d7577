// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;

public class CommandDispatcher<S> {
    private final HashMap<String, ArgumentBuilder<S>> commands = new HashMap<>();
    public void register(ArgumentBuilder<S> command) { commands.put(command.name, command); }
    public int execute(String line, S source) {
        String[] words = line.split(" ");
        ArgumentBuilder<S> node = commands.get(words[0]);
        if (node != null && words.length > 1) node = node.child;
        // Throws IllegalArgumentException; Brigadier throws CommandSyntaxException for unknown
        // commands.
        if (node == null || node.command == null || words.length > 2) throw new IllegalArgumentException("Unknown or incomplete command");
        return node.command.applyAsInt(new CommandContext<>(source, words[words.length - 1]));
    }
}
