/*
 * Rock-material block that drops the glacial ice item instead of itself.
 */
package unnamed;

import java.util.Random;

import net.minecraft.block.material.Material;

public class BlockGlacialIce extends BlockGlacialGeneric
{
    public BlockGlacialIce(int par1, String par2String)
    {
        super(par1, Material.rock, false, par2String);
    }

    @Override
    public int idDropped(int par1, Random par2Random, int par3)
    {
        // Metadata and fortune are ignored.
        return mod_Glacia.ItemGlacialIce.itemID;
    }
}
