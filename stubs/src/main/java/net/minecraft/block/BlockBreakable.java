// Stand-in for Minecraft 1.6.4's BlockBreakable (host): a constructor.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block
{
    protected BlockBreakable(int par1, String par2Str, Material par3Material, boolean par4)
    {
        // The texture name and flag are ignored in this stub; Minecraft's BlockBreakable stores
        // both.
        super(par1, par3Material);
    }
}
