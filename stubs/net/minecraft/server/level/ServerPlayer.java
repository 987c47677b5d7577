// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;

public class ServerPlayer {
    public double x, y = 64, z;
    public float yaw;
    public double m_20185_() { return x; }
    public double m_20189_() { return z; }
    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public float m_146908_() { return yaw; }
    public ClientLevel m_9236_() { return Minecraft.m_91087_().f_91073_; }
    public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    /**
     * Prints to standard output, where a real ServerPlayer sends the message to its client.
     */
    public void m_213846_(Component message) { System.out.println(message.text()); }
    public void m_5661_(Component message, boolean actionBar) { m_213846_(message); }
}
