// Stand-in for Minecraft 1.6.4's TileEntity (host).
package net.minecraft.tileentity;

import net.minecraft.world.World;

/**
 * Rereads metadata each call; the game caches it.
 */
public class TileEntity
{
    public World worldObj;
    public int xCoord;
    public int yCoord;
    public int zCoord;

    public int getBlockMetadata()
    {
        return this.worldObj.getBlockMetadata(this.xCoord, this.yCoord, this.zCoord);
    }

    public double getMaxRenderDistanceSquared()
    {
        return 4096.0D;
    }
}
