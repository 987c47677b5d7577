// Stand-in for Forge.
package net.minecraftforge.client.event;

public interface ViewportEvent {
    class ComputeCameraAngles {}
}
