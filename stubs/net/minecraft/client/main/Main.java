// Stand-in for the game: see the README.
package net.minecraft.client.main;

import com.example.portaltracker.ChunkOptimizer;
import com.example.portaltracker.KeybindHandler;
import com.example.portaltracker.PortalTracker;
import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Main {
    /**
     * Replays words from standard input instead of launching Minecraft: o presses key 79, frame
     * fires a render event, move and dim set position, yaw and dimension, others run as commands.
     */
    public static void main(String[] args) {
        var mc = Minecraft.m_91087_();
        new PortalTracker();
        var keys = new RegisterKeyMappingsEvent(new ArrayList<>());
        PortalTracker.ClientEvents.onRegisterKeyMappings(keys);
        var commands = new CommandDispatcher<CommandSourceStack>();
        PortalTracker.onRegisterCommands(new RegisterCommandsEvent(commands));
        var in = new Scanner(System.in);
        while (in.hasNext()) {
            String word = in.next();
            try {
                switch (word) {
                    case "o" -> {
                        keys.mappings().forEach(key -> key.pressed |= key.key == 79);
                        KeybindHandler.onKeyInput(new InputEvent.Key());
                    }
                    case "frame" -> ChunkOptimizer.onRenderTick(new ViewportEvent.ComputeCameraAngles());
                    case "move" -> {
                        mc.f_91074_.m_6021_(in.nextDouble(), in.nextDouble(), in.nextDouble());
                        mc.f_91074_.yaw = in.nextFloat();
                    }
                    case "dim" -> mc.f_91073_ = new ClientLevel(in.next());
                    default -> commands.execute(word.substring(1) + in.nextLine(), new CommandSourceStack(mc.f_91074_));
                }
            } catch (RuntimeException e) {
                System.out.println(e);
            }
        }
    }
}
