/*
 * Wooden stairs that copy the look of the block they are given.
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;

public class BlockGlaciaWoodStairs extends BlockStairs
{
    /**
     * Looks like par4Block; par2 and par3Material are the caller's and unused.
     */
    public BlockGlaciaWoodStairs(int par1, int par2, Material par3Material, Block par4Block)
    {
        // 0 is the metadata of par4Block whose look the stairs copy.
        super(par1, par4Block, 0);
    }
}
