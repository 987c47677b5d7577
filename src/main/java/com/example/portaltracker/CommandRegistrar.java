/*
 * Registers three commands with the given dispatcher. saveportal and loadportal each take one name
 * argument and pass the executing player and that name to PortalDataManager; portals only sends a
 * hint message back to the player.
 */
package com.example.portaltracker;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class CommandRegistrar {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("saveportal")
                .then(Commands.m_82129_("name", StringArgumentType.string())
                        .executes(ctx -> {
                            ServerPlayer player = ctx.getSource().m_81375_();
                            String name = StringArgumentType.getString(ctx, "name");
                            PortalDataManager.savePortal(player, name);
                            // Returning 1 reports one success to Brigadier; failures such as an
                            // unknown name are reported by PortalDataManager in chat, not through
                            // this value.
                            return 1;
                        })));

        dispatcher.register(Commands.m_82127_("loadportal")
                .then(Commands.m_82129_("name", StringArgumentType.string())
                        .executes(ctx -> {
                            ServerPlayer player = ctx.getSource().m_81375_();
                            String name = StringArgumentType.getString(ctx, "name");
                            PortalDataManager.loadPortal(player, name);
                            return 1;
                        })));

        dispatcher.register(Commands.m_82127_("portals")
                .executes(ctx -> {
                    ServerPlayer player = ctx.getSource().m_81375_();
                    player.m_213846_(Component.m_237113_("Use /saveportal or press O to view GUI."));
                    return 1;
                }));
    }
}
