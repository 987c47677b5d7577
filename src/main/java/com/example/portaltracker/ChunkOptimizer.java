/*
 * Counts, while the toggle in KeybindHandler is on, how many loaded chunks around the player lie
 * behind the direction the player faces. The tally is shown as a message on each camera-angle
 * event. Nothing is hidden or changed; chunks are only counted.
 */
package com.example.portaltracker;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "portaltracker", value = Dist.CLIENT)
public class ChunkOptimizer {

    @SubscribeEvent
    public static void onRenderTick(ViewportEvent.ComputeCameraAngles event) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null || mc.f_91073_ == null) return;
        if (!KeybindHandler.isOptimizationEnabled()) return; // Skip if toggle is off

        ClientLevel level = mc.f_91073_;
        double playerX = mc.f_91074_.m_20185_();
        double playerZ = mc.f_91074_.m_20189_();

        int totalChunks = 0;
        int skippedChunks = 0;

        int radius = mc.f_91066_.m_193772_();
        BlockPos playerPos = mc.f_91074_.m_20183_();

        // Scans a square of 2 * radius + 1 chunks per side, centred on the player's chunk;
        // shifting a block coordinate right by 4 divides it by 16 to give its chunk coordinate.
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                LevelChunk chunk = level.m_7726_()
                        .m_7131_((playerPos.m_123341_() >> 4) + x, (playerPos.m_123343_() >> 4) + z);

                // Unavailable chunks are also left out of totalChunks.
                if (chunk == null) continue;

                totalChunks++;

                // Centre of the chunk
                double chunkX = chunk.m_7697_().m_151390_() + 8;
                double chunkZ = chunk.m_7697_().m_151393_() + 8;

                double deltaX = chunkX - playerX;
                double deltaZ = chunkZ - playerZ;

                double playerYaw = mc.f_91074_.m_146908_();
                double dirToChunk = Math.toDegrees(Math.atan2(deltaZ, deltaX)) - 90;
                double delta = Math.abs(playerYaw - dirToChunk) % 360;

                // Example: a chunk centre straight along +Z gives atan2(16, 0) = 90, minus 90 = 0.
                // A yaw of 180 then gives a delta of 180 and counts as behind, while a yaw of 0
                // gives 0 and does not.
                boolean behind = delta > 90 && delta < 270;

                if (behind) {
                    skippedChunks++;
                }
            }
        }
        mc.f_91074_.m_5661_(Component.m_237113_("Skipped " + skippedChunks + " of " + totalChunks + " chunks"), true);
    }
}
