/*
 * A leaves-material block that drops a glacial sapling now and then, and otherwise nothing.
 */
package unnamed;

import java.util.Random;

import net.minecraft.block.material.Material;

public class BlockGlaciaLeaves extends BlockGlacialGeneric
{
    public BlockGlaciaLeaves(int par1, String par2String)
    {
        // true and the texture name are handed to BlockGlacialGeneric unchanged.
        super(par1, Material.leaves, true, par2String);
    }

    /**
     * One broken leaf block in twenty drops a sapling.
     */
    @Override
    public int quantityDropped(Random par1Random)
    {
        return par1Random.nextInt(20) == 0 ? 1 : 0;
    }

    @Override
    public int idDropped(int par1, Random par2Random, int par3)
    {
        // par1 and par3 are ignored, so every drop is a sapling.
        return mod_Glacia.GlacialSapling.blockID;
    }
}
