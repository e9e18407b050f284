// Stand-in for Minecraft 1.6.4's BlockContainer (host): the world gives it the tile entity it makes.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block
{
    protected BlockContainer(int par1, Material par2Material)
    {
        // Unlike Minecraft, this stub doesn't set isBlockContainer.
        super(par1, par2Material);
    }

    public abstract TileEntity createNewTileEntity(World par1World);
}
