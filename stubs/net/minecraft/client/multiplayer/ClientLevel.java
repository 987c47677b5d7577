// Stand-in for Minecraft: every chunk is loaded.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.chunk.LevelChunk;

public record ClientLevel(String m_135782_) {
    public ClientLevel m_46472_() { return this; }
    public ClientLevel m_7726_() { return this; }
    public LevelChunk m_7131_(int x, int z) { return new LevelChunk(x * 16, z * 16); }
}
