/*
 * Hooks the mod into Forge: command registration on the default game bus goes to CommandRegistrar,
 * and client-only key-mapping registration on the mod bus adds KeybindHandler's toggle key.
 */
package com.example.portaltracker;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("portaltracker")
@Mod.EventBusSubscriber(modid = "portaltracker")
public class PortalTracker {

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        CommandRegistrar.register(event.getDispatcher());
    }

    /**
     * Key-mapping registration fires on the mod bus, and CLIENT keeps this class off dedicated
     * servers.
     */
    @Mod.EventBusSubscriber(modid = "portaltracker", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientEvents {
        @SubscribeEvent
        public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
            event.register(KeybindHandler.TOGGLE_OPTIMIZATION);
        }
    }
}
