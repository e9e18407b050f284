/*
 * Generates chunks column by column from a sine-and-cosine height field whose phase is fixed by
 * the world seed. It fills each column with bedrock, stone, biome filler and the biome's top
 * block, and leaves everything above as air. populate adds nothing, so these layers are all the
 * provider itself produces.
 */
package unnamed;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The dimension's terrain: glacial bedrock at y 0, glacial stone, three layers of the biome's
 * filler and its top block at a surface height that varies smoothly and is fixed by the seed.
 */
public class ChunkProviderGlacia implements IChunkProvider
{
    private World worldObj;
    /**
     * A phase shift taken from the world seed, between 0 and 10000, so a given seed always gives
     * the same hills.
     */
    private double offsetX;
    private double offsetZ;

    public ChunkProviderGlacia(World par1World, long par2)
    {
        this.worldObj = par1World;
        Random random = new Random(par2);
        this.offsetX = random.nextDouble() * 10000.0D;
        this.offsetZ = random.nextDouble() * 10000.0D;
    }

    public Chunk provideChunk(int par1, int par2)
    {
        // 16 x 16 x 128 ids, indexed (x * 16 + z) * 128 + y.
        byte[] blocks = new byte[32768];

        for (int x = 0; x < 16; ++x)
        {
            for (int z = 0; z < 16; ++z)
            {
                // Each term spans -1 to 1 with a period near 100 blocks, so surface runs 56 to 72;
                // for example sin 0.5 plus cos 0.25 gives 64 + (int)3.0 = 67.
                int surface = 64 + (int)(4.0D * (Math.sin((par1 * 16 + x + this.offsetX) / 16.0D) + Math.cos((par2 * 16 + z + this.offsetZ) / 16.0D)));

                for (int y = 0; y <= surface; ++y)
                {
                    // For surface 67: bedrock at 0, stone from 1 to 63, filler from 64 to 66, top
                    // block at 67; & 255 reads the biome's byte ids as 0 to 255.
                    int id = y == 0 ? mod_Glacia.GlacialBedrock.blockID : (y < surface - 3 ? mod_Glacia.GlacialStone.blockID : (y < surface ? mod_Glacia.Glacia.fillerBlock & 255 : mod_Glacia.Glacia.topBlock & 255));
                    blocks[(x * 16 + z) * 128 + y] = (byte)id;
                }
            }
        }

        return new Chunk(this.worldObj, blocks, par1, par2);
    }

    /**
     * Nothing here: the registered WorldGenGlacia decorates the dimension.
     */
    public void populate(IChunkProvider par1IChunkProvider, int par2, int par3)
    {
    }
}
