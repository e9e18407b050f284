/*
 * Rock-material BlockGlacialGeneric; ChunkProviderGlacia sets it at y 0 of every column.
 */
package unnamed;

import net.minecraft.block.material.Material;

public class BlockGlacialBedrock extends BlockGlacialGeneric
{
    public BlockGlacialBedrock(int par1, String par2String)
    {
        super(par1, Material.rock, false, par2String);
    }
}
