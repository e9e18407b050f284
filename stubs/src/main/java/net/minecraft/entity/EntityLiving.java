// Stand-in for Minecraft 1.6.4's EntityLiving (host).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityLiving(World par1World)
    {
        super(par1World);
    }
}
