// Stand-in for Minecraft 1.6.4's WorldChunkManager (host): which biome is where.
package net.minecraft.world.biome;

public class WorldChunkManager
{
    public BiomeGenBase getBiomeGenAt(int par1, int par2)
    {
        // Always null here, unlike Minecraft.
        return null;
    }
}
