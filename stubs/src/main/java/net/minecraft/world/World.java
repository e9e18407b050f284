// Stand-in for Minecraft 1.6.4's World (host): blocks, metadata and light in chunks, tile entities, entities.
package net.minecraft.world;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class World implements IBlockAccess
{
    public boolean isRemote;
    public final WorldProvider provider;
    public Random rand = new Random();
    public int difficultySetting = 2;
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    private final long seed;
    private final IChunkProvider chunkProvider;
    private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

    public World(WorldProvider par1WorldProvider, long par2)
    {
        this.provider = par1WorldProvider;
        this.seed = par2;
        par1WorldProvider.registerWorld(this);
        this.chunkProvider = par1WorldProvider.createChunkGenerator();
    }

    public long getSeed()
    {
        return this.seed;
    }

    private static long key(int par1, int par2)
    {
        return (long)par1 << 32 ^ par2 & 0xFFFFFFFFL;
    }

    /**
     * Makes the chunk on first use; a chunk is populated once its +x, +z and +x+z neighbours exist.
     */
    public Chunk getChunkFromChunkCoords(int par1, int par2)
    {
        Chunk chunk = this.chunks.get(key(par1, par2));
        if (chunk == null)
        {
            chunk = this.chunkProvider.provideChunk(par1, par2);
            this.chunks.put(key(par1, par2), chunk);
            for (int i = 0; i < 4; ++i)
            {
                this.populate(par1 - (i & 1), par2 - (i >> 1));
            }
        }
        return chunk;
    }

    private void populate(int par1, int par2)
    {
        Chunk chunk = this.chunks.get(key(par1, par2));
        if (chunk != null && !chunk.isTerrainPopulated && this.chunks.containsKey(key(par1 + 1, par2)) && this.chunks.containsKey(key(par1, par2 + 1)) && this.chunks.containsKey(key(par1 + 1, par2 + 1)))
        {
            chunk.isTerrainPopulated = true;
            this.chunkProvider.populate(this.chunkProvider, par1, par2);
            GameRegistry.generateWorld(par1, par2, this, this.chunkProvider, this.chunkProvider);
        }
    }

    public int getBlockId(int par1, int par2, int par3)
    {
        return par2 < 0 || par2 >= 256 ? 0 : this.getChunkFromChunkCoords(par1 >> 4, par3 >> 4).getBlockID(par1 & 15, par2, par3 & 15);
    }

    public int getBlockMetadata(int par1, int par2, int par3)
    {
        return par2 < 0 || par2 >= 256 ? 0 : this.getChunkFromChunkCoords(par1 >> 4, par3 >> 4).getBlockMetadata(par1 & 15, par2, par3 & 15);
    }

    public boolean isAirBlock(int par1, int par2, int par3)
    {
        return this.getBlockId(par1, par2, par3) == 0;
    }

    public boolean setBlock(int par1, int par2, int par3, int par4)
    {
        return this.setBlock(par1, par2, par3, par4, 0, 3);
    }

    public boolean setBlockToAir(int par1, int par2, int par3)
    {
        return this.setBlock(par1, par2, par3, 0, 0, 3);
    }

    /**
     * Flag 1 tells the neighbours (onNeighborBlockChange); a new block gets its tile entity and onBlockAdded.
     */
    public boolean setBlock(int par1, int par2, int par3, int par4, int par5, int par6)
    {
        if (par2 < 0 || par2 >= 256)
        {
            return false;
        }
        Chunk chunk = this.getChunkFromChunkCoords(par1 >> 4, par3 >> 4);
        int oldId = chunk.getBlockID(par1 & 15, par2, par3 & 15);
        int oldMeta = chunk.getBlockMetadata(par1 & 15, par2, par3 & 15);
        chunk.setBlockIDWithMetadata(par1 & 15, par2, par3 & 15, par4, par5);
        if (oldId != par4)
        {
            this.tileEntities.remove(Arrays.asList(par1, par2, par3));
            if (Block.blocksList[oldId] != null)
            {
                Block.blocksList[oldId].breakBlock(this, par1, par2, par3, oldId, oldMeta);
            }
            Block block = Block.blocksList[par4];
            if (block instanceof BlockContainer)
            {
                this.setBlockTileEntity(par1, par2, par3, ((BlockContainer)block).createNewTileEntity(this));
            }
            if (block != null)
            {
                block.onBlockAdded(this, par1, par2, par3);
            }
        }
        // Only flag 1 is read here, so Minecraft's flag 2, which sends the change to clients, has
        // no effect.
        if ((par6 & 1) != 0)
        {
            this.notifyBlocksOfNeighborChange(par1, par2, par3, par4);
        }
        return true;
    }

    /**
     * Always returns true here, while Minecraft returns false when the metadata does not change.
     */
    public boolean setBlockMetadataWithNotify(int par1, int par2, int par3, int par4, int par5)
    {
        int id = this.getBlockId(par1, par2, par3);
        this.getChunkFromChunkCoords(par1 >> 4, par3 >> 4).setBlockIDWithMetadata(par1 & 15, par2, par3 & 15, id, par4);
        if ((par5 & 1) != 0)
        {
            this.notifyBlocksOfNeighborChange(par1, par2, par3, id);
        }
        return true;
    }

    public void notifyBlocksOfNeighborChange(int par1, int par2, int par3, int par4)
    {
        int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
        for (int[] side : sides)
        {
            Block block = Block.blocksList[this.getBlockId(par1 + side[0], par2 + side[1], par3 + side[2])];
            if (block != null)
            {
                block.onNeighborBlockChange(this, par1 + side[0], par2 + side[1], par3 + side[2], par4);
            }
        }
    }

    public TileEntity getBlockTileEntity(int par1, int par2, int par3)
    {
        return this.tileEntities.get(Arrays.asList(par1, par2, par3));
    }

    public void setBlockTileEntity(int par1, int par2, int par3, TileEntity par4TileEntity)
    {
        par4TileEntity.worldObj = this;
        par4TileEntity.xCoord = par1;
        par4TileEntity.yCoord = par2;
        par4TileEntity.zCoord = par3;
        this.tileEntities.put(Arrays.asList(par1, par2, par3), par4TileEntity);
    }

    /**
     * Has no chunk check or Forge join event here, so the entity is always added.
     */
    public boolean spawnEntityInWorld(Entity par1Entity)
    {
        par1Entity.worldObj = this;
        par1Entity.dimension = this.provider.dimensionId;
        return this.loadedEntityList.add(par1Entity);
    }

    /**
     * 15 under open sky, 0 inside or under a block that stops light.
     */
    public int getBlockLightValue(int par1, int par2, int par3)
    {
        for (int y = par2; y < 256; ++y)
        {
            if (this.getBlockLightOpacity(par1, y, par3) > 0)
            {
                return 0;
            }
        }
        return 15;
    }

    public int getBlockLightOpacity(int par1, int par2, int par3)
    {
        return Block.lightOpacity[this.getBlockId(par1, par2, par3)];
    }

    public boolean isBlockNormalCube(int par1, int par2, int par3)
    {
        Block block = Block.blocksList[this.getBlockId(par1, par2, par3)];
        return block != null && block.isBlockNormalCube(this, par1, par2, par3);
    }

    /**
     * Any normal cube counts, while Minecraft also accepts upside-down slabs and stairs.
     */
    public boolean doesBlockHaveSolidTopSurface(int par1, int par2, int par3)
    {
        return this.isBlockNormalCube(par1, par2, par3);
    }

    /**
     * The y just above the highest block whose material blocks movement, leaves not counted; -1 if none.
     */
    public int getTopSolidOrLiquidBlock(int par1, int par2)
    {
        for (int y = 255; y > 0; --y)
        {
            Block block = Block.blocksList[this.getBlockId(par1, y, par2)];
            if (block != null && block.blockMaterial.blocksMovement() && block.blockMaterial != Material.leaves)
            {
                return y + 1;
            }
        }
        return -1;
    }

    /**
     * Plays nothing here, and spawnParticle shows nothing, unlike Minecraft.
     */
    public void playSoundEffect(double par1, double par3, double par5, String par7Str, float par8, float par9)
    {
    }

    public void spawnParticle(String par1Str, double par2, double par4, double par6, double par8, double par10, double par12)
    {
    }
}
