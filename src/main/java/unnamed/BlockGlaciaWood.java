/*
 * Wood-material BlockGlacialGeneric; false and the texture name are passed through unchanged.
 */
package unnamed;

import net.minecraft.block.material.Material;

public class BlockGlaciaWood extends BlockGlacialGeneric
{
    public BlockGlaciaWood(int par1, String par2String)
    {
        super(par1, Material.wood, false, par2String);
    }
}
