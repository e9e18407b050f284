// Stand-in for Minecraft 1.6.4's BiomeGenBase (host): a biome's settings and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
    public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public byte topBlock = (byte)Block.grass.blockID;
    public byte fillerBlock = (byte)Block.dirt.blockID;
    public final List<SpawnListEntry> spawnableMonsterList = new ArrayList<SpawnListEntry>();
    public final List<SpawnListEntry> spawnableCreatureList = new ArrayList<SpawnListEntry>();

    public BiomeGenBase(int par1)
    {
        biomeList[par1] = this;
    }

    /**
     * These setters ignore their arguments and only return this, unlike Minecraft, which stores
     * each value on the biome.
     */
    public BiomeGenBase setDisableRain()
    {
        return this;
    }

    public BiomeGenBase setMinMaxHeight(float par1, float par2)
    {
        return this;
    }

    public BiomeGenBase setTemperatureRainfall(float par1, float par2)
    {
        return this;
    }

    public BiomeGenBase setColor(int par1)
    {
        return this;
    }

    public BiomeGenBase setBiomeName(String par1Str)
    {
        return this;
    }

    public List<SpawnListEntry> getSpawnableList(EnumCreatureType par1EnumCreatureType)
    {
        return par1EnumCreatureType == EnumCreatureType.monster ? this.spawnableMonsterList : this.spawnableCreatureList;
    }
}
