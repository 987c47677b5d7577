/*
 * Keeps named positions in one static map shared by all players and keyed only by name. Each entry
 * holds a BlockPos and dimension string taken from the saving player. A player is teleported back
 * only when the name exists and the dimension strings are equal.
 */
package com.example.portaltracker;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PortalDataManager {

    private static final HashMap<String, PortalData> portals = new HashMap<>();

    public static void savePortal(ServerPlayer player, String name) {
        BlockPos pos = player.m_20183_();
        String dimension = player.m_9236_().m_46472_().m_135782_().toString();
        // put replaces any earlier entry with the same name, whichever player saved it.
        portals.put(name, new PortalData(pos, dimension));
        player.m_213846_(Component.m_237113_("\u2705 Saved portal '" + name + "' at " + pos.m_123344_()));
    }

    public static void loadPortal(ServerPlayer player, String name) {
        PortalData data = portals.get(name);
        if (data == null) {
            player.m_213846_(Component.m_237113_("\u274c No portal named '" + name + "' found."));
            return;
        }

        if (!player.m_9236_().m_46472_().m_135782_().toString().equals(data.dimension)) {
            player.m_213846_(Component.m_237113_("\u26a0 Must be in the same dimension to teleport."));
            return;
        }

        player.m_6021_(data.pos.m_123341_(), data.pos.m_123342_(), data.pos.m_123343_());
        player.m_213846_(Component.m_237113_("\ud83c\udf00 Teleported to '" + name + "'."));
    }

    /**
     * Returns the live map itself, so changes made by a caller change the stored portals.
     */
    public static HashMap<String, PortalData> getPortals() {
        return portals;
    }
}
