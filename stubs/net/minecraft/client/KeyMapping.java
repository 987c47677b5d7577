// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraftforge.client.settings.KeyConflictContext;

public class KeyMapping {
    public final int key;
    public boolean pressed;
    /**
     * Drops every argument except key, which Minecraft stores.
     */
    public KeyMapping(String name, KeyConflictContext context, InputConstants.Type type, int key, String category) { this.key = key; }
    public boolean m_90859_() { boolean was = pressed; pressed = false; return was; }
}
