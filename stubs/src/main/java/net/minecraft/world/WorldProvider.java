// Stand-in for Minecraft 1.6.4's WorldProvider (host): a dimension's kind.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderFlat;

import net.minecraftforge.client.IRenderHandler;

public abstract class WorldProvider
{
    public World worldObj;
    public int dimensionId;
    public WorldChunkManager worldChunkMgr;
    private IRenderHandler skyRenderer;

    public final void registerWorld(World par1World)
    {
        this.worldObj = par1World;
        this.registerWorldChunkManager();
    }

    protected void registerWorldChunkManager()
    {
        this.worldChunkMgr = new WorldChunkManager();
    }

    /**
     * Always flat here, while Minecraft builds the generator for the world's terrain type, which
     * is normally not flat.
     */
    public IChunkProvider createChunkGenerator()
    {
        return new ChunkProviderFlat(this.worldObj);
    }

    public boolean isSurfaceWorld()
    {
        return true;
    }

    public abstract String getDimensionName();

    public IRenderHandler getSkyRenderer()
    {
        return this.skyRenderer;
    }

    public void setSkyRenderer(IRenderHandler skyRenderer)
    {
        this.skyRenderer = skyRenderer;
    }
}
