// Stand-in for Minecraft 1.6.4's WorldChunkManagerHell (host): one biome everywhere.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager
{
    private final BiomeGenBase biomeGenerator;

    /**
     * Both floats are ignored here; Minecraft stores them.
     */
    public WorldChunkManagerHell(BiomeGenBase par1BiomeGenBase, float par2, float par3)
    {
        this.biomeGenerator = par1BiomeGenBase;
    }

    public BiomeGenBase getBiomeGenAt(int par1, int par2)
    {
        return this.biomeGenerator;
    }
}
