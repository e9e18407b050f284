/*
 * Rock-material BlockGlacialGeneric that GlaciaTeleporter uses to build portal frames.
 */
package unnamed;

import net.minecraft.block.material.Material;

public class BlockGlacialMagicStone extends BlockGlacialGeneric
{
    public BlockGlacialMagicStone(int par1, String par2String)
    {
        super(par1, Material.rock, false, par2String);
    }
}
