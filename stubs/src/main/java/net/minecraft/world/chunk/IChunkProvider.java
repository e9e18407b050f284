// Stand-in for Minecraft 1.6.4's IChunkProvider (host).
package net.minecraft.world.chunk;

/**
 * Declares only two of Minecraft's methods.
 */
public interface IChunkProvider
{
    Chunk provideChunk(int par1, int par2);

    void populate(IChunkProvider par1IChunkProvider, int par2, int par3);
}
