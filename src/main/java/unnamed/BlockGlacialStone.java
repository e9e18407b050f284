/*
 * Rock-material BlockGlacialGeneric; ChunkProviderGlacia fills most of each column with it.
 */
package unnamed;

import net.minecraft.block.material.Material;

public class BlockGlacialStone extends BlockGlacialGeneric
{
    public BlockGlacialStone(int par1, String par2String)
    {
        super(par1, Material.rock, false, par2String);
    }
}
