// Stand-in for Minecraft 1.6.4's ItemMonsterPlacer (host): spawns a creature by ID.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

public class ItemMonsterPlacer
{
    /**
     * Minecraft returns null for IDs that have no spawn egg, but this stub never does.
     */
    public static Entity spawnCreature(World par0World, int par1, double par2, double par4, double par6)
    {
        Entity entity = EntityList.createEntityByID(par1, par0World);
        entity.setLocationAndAngles(par2, par4, par6, par0World.rand.nextFloat() * 360.0F, 0.0F);
        par0World.spawnEntityInWorld(entity);
        return entity;
    }
}
