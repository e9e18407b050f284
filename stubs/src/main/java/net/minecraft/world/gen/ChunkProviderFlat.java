// Stand-in for Minecraft 1.6.4's ChunkProviderFlat (host): the overworld's flat ground, bedrock, dirt and grass up to y 3.
package net.minecraft.world.gen;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderFlat implements IChunkProvider
{
    private final World worldObj;

    public ChunkProviderFlat(World par1World)
    {
        this.worldObj = par1World;
    }

    public Chunk provideChunk(int par1, int par2)
    {
        byte[] blocks = new byte[32768];
        for (int i = 0; i < 256; ++i)
        {
            blocks[i * 128] = (byte)Block.bedrock.blockID;
            blocks[i * 128 + 1] = blocks[i * 128 + 2] = (byte)Block.dirt.blockID;
            blocks[i * 128 + 3] = (byte)Block.grass.blockID;
        }
        return new Chunk(this.worldObj, blocks, par1, par2);
    }

    /**
     * Adds nothing here, unlike Minecraft, whose flat provider decorates the chunk as its options
     * set.
     */
    public void populate(IChunkProvider par1IChunkProvider, int par2, int par3)
    {
    }
}
