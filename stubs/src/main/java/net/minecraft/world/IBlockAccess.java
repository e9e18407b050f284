// Stand-in for Minecraft 1.6.4's IBlockAccess (host).
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;

public interface IBlockAccess
{
    int getBlockId(int par1, int par2, int par3);

    int getBlockMetadata(int par1, int par2, int par3);

    TileEntity getBlockTileEntity(int par1, int par2, int par3);
}
