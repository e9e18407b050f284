// Stand-in for Minecraft 1.6.4's AxisAlignedBB (host): a box.
package net.minecraft.util;

/**
 * Fields are final here; the game's can change.
 */
public class AxisAlignedBB
{
    public final double minX, minY, minZ, maxX, maxY, maxZ;

    public AxisAlignedBB(double par1, double par3, double par5, double par7, double par9, double par11)
    {
        this.minX = par1;
        this.minY = par3;
        this.minZ = par5;
        this.maxX = par7;
        this.maxY = par9;
        this.maxZ = par11;
    }
}
