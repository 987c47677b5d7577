// Stand-in for Forge.
package net.minecraftforge.fml.event.config;

public interface ModConfigEvent {
    class Loading {}
    class Reloading {}
}
