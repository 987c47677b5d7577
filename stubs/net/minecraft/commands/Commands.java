// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.ArgumentBuilder;
import com.mojang.brigadier.arguments.StringArgumentType;

public class Commands {
    public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new ArgumentBuilder<>(name); }
    /**
     * Ignores type; Minecraft builds a typed argument node.
     */
    public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, StringArgumentType type) { return new ArgumentBuilder<>(name); }
}
