// Stand-in for Minecraft.
package net.minecraft.world.level.chunk;

public record LevelChunk(int m_151390_, int m_151393_) {
    public LevelChunk m_7697_() { return this; }
}
