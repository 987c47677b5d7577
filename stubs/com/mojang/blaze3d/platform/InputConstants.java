// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;

public interface InputConstants {
    enum Type { KEYSYM }
}
