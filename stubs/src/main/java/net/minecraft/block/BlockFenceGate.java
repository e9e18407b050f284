// Stand-in for Minecraft 1.6.4's BlockFenceGate (host): a constructor.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFenceGate extends Block
{
    public BlockFenceGate(int par1)
    {
        super(par1, Material.wood);
    }
}
