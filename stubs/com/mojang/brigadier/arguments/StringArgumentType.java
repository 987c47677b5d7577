// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandContext;

public class StringArgumentType {
    public static StringArgumentType string() { return new StringArgumentType(); }
    /**
     * Ignores name; Brigadier looks arguments up by it.
     */
    public static String getString(CommandContext<?> context, String name) { return context.argument(); }
}
