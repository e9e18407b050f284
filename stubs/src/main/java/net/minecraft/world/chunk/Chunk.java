// Stand-in for Minecraft 1.6.4's Chunk (host): 16x256x16 block IDs and metadata.
package net.minecraft.world.chunk;

import net.minecraft.world.World;

public class Chunk
{
    public boolean isTerrainPopulated;
    private final short[] blocks = new short[65536];
    private final byte[] metadata = new byte[65536];

    /**
     * The IDs come as bytes (read & 255), index (x * 16 + z) * height + y.
     */
    public Chunk(World par1World, byte[] par2ArrayOfByte, int par3, int par4)
    {
        int height = par2ArrayOfByte.length / 256;
        for (int i = 0; i < par2ArrayOfByte.length; ++i)
        {
            this.blocks[i / height * 256 + i % height] = (short)(par2ArrayOfByte[i] & 255);
        }
    }

    public int getBlockID(int par1, int par2, int par3)
    {
        return this.blocks[(par1 * 16 + par3) * 256 + par2];
    }

    public int getBlockMetadata(int par1, int par2, int par3)
    {
        return this.metadata[(par1 * 16 + par3) * 256 + par2];
    }

    /**
     * Returns nothing and only stores both values, unlike Minecraft, which returns a boolean and
     * updates light and height maps.
     */
    public void setBlockIDWithMetadata(int par1, int par2, int par3, int par4, int par5)
    {
        this.blocks[(par1 * 16 + par3) * 256 + par2] = (short)par4;
        this.metadata[(par1 * 16 + par3) * 256 + par2] = (byte)par5;
    }
}
