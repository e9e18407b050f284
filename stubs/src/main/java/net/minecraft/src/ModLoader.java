// Stand-in for ModLoader's compatibility class in FML (host): entities, spawns and the client.
package net.minecraft.src;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

public class ModLoader
{
    public static void registerEntityID(Class<?> entityClass, String entityName, int id, int background, int foreground)
    {
        EntityList.addMapping(entityClass, entityName, id, background, foreground);
    }

    /**
     * Always adds a new entry, whereas Forge's EntityRegistry.addSpawn updates an existing entry
     * for the same class.
     */
    public static void addSpawn(Class<?> entityClass, int weightedProb, int min, int max, EnumCreatureType spawnList, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            biome.getSpawnableList(spawnList).add(new SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    public static Minecraft getMinecraftInstance()
    {
        return Minecraft.getMinecraft();
    }
}
