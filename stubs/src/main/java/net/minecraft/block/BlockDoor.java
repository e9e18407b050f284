// Stand-in for Minecraft 1.6.4's BlockDoor (host): a constructor.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoor extends Block
{
    protected BlockDoor(int par1, Material par2Material)
    {
        super(par1, par2Material);
    }
}
