// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.server.level.ServerPlayer;

/**
 * Only a player, unlike Minecraft's richer source.
 */
public record CommandSourceStack(ServerPlayer m_81375_) {}
