/*
 * Holds a client-side on/off flag, starting on, that ChunkOptimizer reads through
 * isOptimizationEnabled. A key input event flips it whenever the O key mapping is triggered and
 * logs the new state to standard output.
 */
package com.example.portaltracker;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "portaltracker", value = Dist.CLIENT)
public class KeybindHandler {
    public static final KeyMapping TOGGLE_OPTIMIZATION = new KeyMapping(
            "key.portaltracker.toggle_optimization",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            79, // O key
            "key.categories.portaltracker"
    );

    private static boolean optimizationEnabled = true;

    @SubscribeEvent
    public static void onKeyInput(InputEvent.Key event) {
        if (TOGGLE_OPTIMIZATION.m_90859_()) {
            // Each triggered check flips the flag once, so two presses return it to its starting
            // value.
            optimizationEnabled = !optimizationEnabled;
            System.out.println("Chunk optimization toggled: " + optimizationEnabled);
        }
    }

    public static boolean isOptimizationEnabled() {
        return optimizationEnabled;
    }
}
