// Stand-in for Minecraft 1.6.4's Teleporter (host): places an entity arriving in a world.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter
{
    public Teleporter(WorldServer par1WorldServer)
    {
    }

    /**
     * Empty here, while Minecraft finds or builds a portal.
     */
    public void placeInPortal(Entity par1Entity, double par2, double par4, double par6, float par8)
    {
    }
}
