// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.function.ToIntFunction;

public class ArgumentBuilder<S> {
    final String name;
    ArgumentBuilder<S> child;
    ToIntFunction<CommandContext<S>> command;
    public ArgumentBuilder(String name) { this.name = name; }
    /**
     * Replaces the child; Brigadier keeps every added child.
     */
    public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { this.child = child; return this; }
    public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
