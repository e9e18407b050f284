/*
 * Runs two passes per chunk with the one Random. First come sixteen single-block swaps from
 * glacial stone to ore, then surface placement of three plant kinds, each on glacial grass only.
 */
package unnamed;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Decorates each chunk of the Glacia dimension: ore in glacial stone, then trees, ice flowers and
 * berry plants on glacial grass. Other dimensions get nothing.
 */
public class WorldGenGlacia implements IWorldGenerator
{
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        if (world.provider.dimensionId != mod_Glacia.GlaciaID)
        {
            return;
        }

        for (int i = 0; i < 16; ++i)
        {
            // The +8 offset picks points from the middle of this chunk to the middle of the next;
            // for example, chunkX 2 gives x from 40 to 55.
            int x = chunkX * 16 + 8 + random.nextInt(16);
            // y runs from 5 to 50 inclusive.
            int y = 5 + random.nextInt(46);
            int z = chunkZ * 16 + 8 + random.nextInt(16);

            if (world.getBlockId(x, y, z) == mod_Glacia.GlacialStone.blockID)
            {
                // Tries 0 to 7 make crystal and tries 8 to 15 make ice. A try that lands on any
                // other block is lost, not repeated.
                world.setBlock(x, y, z, (i < 8 ? mod_Glacia.GlacialCrystal : mod_Glacia.GlacialIce).blockID);
            }
        }

        // Kind 0 is trees, 1 ice flowers, 2 berry plants; each kind has a few tries per place.
        int[] wanted = {2, 3, 2};

        for (int kind = 0; kind < 3; ++kind)
        {
            // Each kind gets at most 16 tries, so a chunk with little glacial grass may get fewer
            // plants than wanted, or none.
            for (int placed = 0, tries = 0; placed < wanted[kind] && tries < 16; ++tries)
            {
                int x = chunkX * 16 + 8 + random.nextInt(16);
                int z = chunkZ * 16 + 8 + random.nextInt(16);
                // The plant goes at the first free height, and the check below looks at the block
                // beneath it.
                int y = world.getTopSolidOrLiquidBlock(x, z);

                if (world.getBlockId(x, y - 1, z) == mod_Glacia.GlacialGrass.blockID)
                {
                    if (kind > 0)
                    {
                        world.setBlock(x, y, z, (kind == 1 ? mod_Glacia.IceFlower : mod_Glacia.GlacialBerry).blockID);
                    }

                    // Flowers and berry plants count as soon as they are set. A tree counts only
                    // when growTree returns true; otherwise the try is used up.
                    if (kind > 0 || mod_Glacia.GlacialSapling.growTree(world, x, y, z, random))
                    {
                        ++placed;
                    }
                }
            }
        }
    }
}
