// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public ServerPlayer f_91074_ = new ServerPlayer();
    public ClientLevel f_91073_ = new ClientLevel("minecraft:overworld");
    public Minecraft f_91066_ = this;
    /**
     * Fixed at 2 here; in Minecraft players choose it.
     */
    public int renderDistance = 2;
    public static Minecraft m_91087_() { return INSTANCE; }
    public int m_193772_() { return renderDistance; }
}
