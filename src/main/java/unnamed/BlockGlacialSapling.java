/*
 * A glacial flower that can grow into a tree. On the server, random ticks call growTree, which
 * first checks the trunk column for room and then writes GlacialWood logs and GlacialLeaves. Since
 * growTree is public and returns whether it grew, other code can call it directly with the
 * sapling's position.
 */
package unnamed;

import java.util.Random;

import net.minecraft.world.World;

public class BlockGlacialSapling extends BlockGlacialFlower
{
    public BlockGlacialSapling(int par1, String par2String)
    {
        super(par1, par2String);
    }

    public void updateTick(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        // One random tick in seven tries to grow; a failed try changes nothing, and the sapling
        // tries again on a later tick.
        if (!par1World.isRemote && par5Random.nextInt(7) == 0)
        {
            this.growTree(par1World, par2, par3, par4, par5Random);
        }
    }

    /**
     * Grows a tree whose trunk starts at y (the sapling's place, or the first air above the
     * ground): 4 to 6 logs under a leaf crown. Only air is replaced; false when there is no room.
     */
    public boolean growTree(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        // height is 4, 5 or 6, which is also the number of logs.
        int height = 4 + par5Random.nextInt(3);
        int top = par3 + height;

        // && binds tighter than ||, so the start block must be air or this sapling; a y below 1 or
        // a top reaching 256 is refused.
        if (par3 < 1 || top >= 256 || !par1World.isAirBlock(par2, par3, par4) && par1World.getBlockId(par2, par3, par4) != this.blockID)
        {
            return false;
        }

        // Only the trunk column is checked; leaves later just skip any cell that is not air.
        for (int y = par3 + 1; y <= top; ++y)
        {
            if (!par1World.isAirBlock(par2, y, par4))
            {
                return false;
            }
        }

        for (int y = par3; y < top; ++y)
        {
            // The first log replaces the sapling itself; with y 64 and height 5, logs fill 64 to
            // 68 and top is 69.
            par1World.setBlock(par2, y, par4, mod_Glacia.GlacialWood.blockID);
        }

        // Two wide layers under the last log, two narrow ones beside and above it.
        for (int y = top - 3; y <= top; ++y)
        {
            // In that example r is 2 at y 66 and 67 (5 x 5 layers) and 1 at 68 and 69 (3 x 3
            // layers).
            int r = y < top - 1 ? 2 : 1;

            for (int x = par2 - r; x <= par2 + r; ++x)
            {
                for (int z = par4 - r; z <= par4 + r; ++z)
                {
                    boolean corner = Math.abs(x - par2) == r && Math.abs(z - par4) == r;

                    // Each corner is kept with even odds; the trunk cells are not air, so they
                    // stay logs.
                    if (par1World.isAirBlock(x, y, z) && !(corner && par5Random.nextInt(2) == 0))
                    {
                        par1World.setBlock(x, y, z, mod_Glacia.GlacialLeaves.blockID);
                    }
                }
            }
        }

        return true;
    }
}
