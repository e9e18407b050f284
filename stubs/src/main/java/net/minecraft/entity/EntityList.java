// Stand-in for Minecraft 1.6.4's EntityList (host): entity classes by name and ID, egg colours.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.world.World;

public class EntityList
{
    public static final Map<Integer, Class<?>> IDtoClassMapping = new HashMap<Integer, Class<?>>();
    public static final Map<Class<?>, String> classToStringMapping = new HashMap<Class<?>, String>();
    /** Primary and secondary egg colours by entity ID. */
    public static final Map<Integer, int[]> entityEggs = new HashMap<Integer, int[]>();

    static
    {
        addMapping(EntityPigZombie.class, "PigZombie", 57, 15373203, 5009705);
    }

    public static void addMapping(Class<?> par0Class, String par1Str, int par2, int par3, int par4)
    {
        // A duplicate ID overwrites in this stub; Minecraft throws IllegalArgumentException.
        IDtoClassMapping.put(par2, par0Class);
        classToStringMapping.put(par0Class, par1Str);
        entityEggs.put(par2, new int[] {par3, par4});
    }

    public static Entity createEntityByID(int par0, World par1World)
    {
        try
        {
            // An unknown ID throws NullPointerException here; Minecraft returns null on any
            // failure.
            return (Entity)IDtoClassMapping.get(par0).getConstructor(World.class).newInstance(par1World);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }
}
