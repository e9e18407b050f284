// Stand-in for Minecraft 1.6.4's BlockHalfSlab (host): a constructor.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockHalfSlab extends Block
{
    public BlockHalfSlab(int par1, boolean par2, Material par3Material)
    {
        super(par1, par3Material);
    }

    public abstract String getFullSlabName(int par1);
}
