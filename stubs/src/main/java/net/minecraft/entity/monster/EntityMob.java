// Stand-in for Minecraft 1.6.4's EntityMob (host).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving
{
    public EntityMob(World par1World)
    {
        super(par1World);
    }
}
