/*
 * Ground-material BlockGlacialGeneric; BlockGlacialFlower accepts it as soil.
 */
package unnamed;

import net.minecraft.block.material.Material;

public class BlockGlacialDirt extends BlockGlacialGeneric
{
    public BlockGlacialDirt(int par1, String par2String)
    {
        super(par1, Material.ground, false, par2String);
    }
}
