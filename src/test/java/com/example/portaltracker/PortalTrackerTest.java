/*
 * Drives the scripted game end to end: play points standard input and output at byte buffers, runs
 * Main.main, and returns everything printed, so each test compares the exact transcript.
 */
package com.example.portaltracker;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class PortalTrackerTest {
    private static String play(String input) {
        var told = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes(UTF_8)));
        System.setOut(new PrintStream(told, true, UTF_8));
        Main.main(null);
        return told.toString(UTF_8);
    }

    @Test
    public void commandsSaveLoadAndHelp() {
        // Flooring turns 40.7, -12.2 into 40, -13, and teleporting to 'home' leaves the player at
        // 0, 64, 0, so 'here' is saved there.
        assertEquals("\u2705 Saved portal 'home' at 0, 64, 0\n\u2705 Saved portal 'farm' at 40, 70, -13\n\ud83c\udf00 Teleported to 'home'.\n"
                + "\u274c No portal named 'nowhere' found.\nUse /saveportal or press O to view GUI.\n"
                + "\u26a0 Must be in the same dimension to teleport.\n\u2705 Saved portal 'here' at 0, 64, 0\n",
                play("move 0 64 0 0 /saveportal home\nmove 40.7 70 -12.2 90 /saveportal farm\n/loadportal home\n"
                        + "/loadportal nowhere\n/portals\ndim minecraft:the_nether /loadportal farm\n/saveportal here\n"));
    }

    @Test
    public void optimizationCountsChunksBehind() {
        // Yaw 0 and 360 skip the same chunks, and the frame between the two toggles prints nothing
        // while optimization is off.
        assertEquals("Skipped 15 of 25 chunks\nSkipped 15 of 25 chunks\nChunk optimization toggled: false\nChunk optimization toggled: true\n",
                play("move 1 64 15 0 frame move 1 64 15 360 frame o frame o"));
    }
}
