// Stand-in for Minecraft 1.6.4's BlockHalfSlab (host): a constructor.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockHalfSlab extends Block
{
    protected final boolean isDoubleSlab;

    public BlockHalfSlab(int par1, boolean par2, Material par3Material)
    {
        super(par1, par3Material);
        this.isDoubleSlab = par2;
    }

    public abstract String getFullSlabName(int par1);
}
