/*
 * Builds an empty client config spec once, in the static initializer; any options must be defined
 * on BUILDER before the build() call there. The load and reload handlers do nothing.
 */
package com.example.portaltracker;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class ConfigManager {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec CLIENT_CONFIG;

    static {
        CLIENT_CONFIG = BUILDER.build();
    }

    public static void onLoad(final ModConfigEvent.Loading event) {
    }

    public static void onReload(final ModConfigEvent.Reloading event) {
    }
}
