/*
 * Ice-material BlockGlacialGeneric, passing true where the stone and dirt blocks pass false.
 */
package unnamed;

import net.minecraft.block.material.Material;

public class BlockGlacialMagicIce extends BlockGlacialGeneric
{
    public BlockGlacialMagicIce(int par1, String par2String)
    {
        super(par1, Material.ice, true, par2String);
    }
}
