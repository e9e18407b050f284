// Stand-in for Minecraft 1.6.4's EntityPigZombie (host): the game's creature 57.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityMob
{
    public EntityPigZombie(World par1World)
    {
        super(par1World);
    }
}
