// Stand-in for Minecraft 1.6.4's BlockSand (host): a constructor.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSand extends Block
{
    public BlockSand(int par1, Material par2Material)
    {
        super(par1, par2Material);
    }
}
