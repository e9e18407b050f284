/*
 * The Glacia dimension: one fixed biome everywhere, with temperature 0.1 and rainfall 0.25, and
 * chunks from ChunkProviderGlacia seeded with the world's seed.
 */
package unnamed;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderGlacia extends WorldProvider
{
    public void registerWorldChunkManager()
    {
        this.worldChunkMgr = new WorldChunkManagerHell(mod_Glacia.Glacia, 0.1F, 0.25F);
    }

    public IChunkProvider createChunkGenerator()
    {
        return new ChunkProviderGlacia(this.worldObj, this.worldObj.getSeed());
    }

    public String getDimensionName()
    {
        return "Glacia";
    }
}
