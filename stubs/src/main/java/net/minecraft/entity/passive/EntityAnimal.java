// Stand-in for Minecraft 1.6.4's EntityAnimal (host).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable
{
    public EntityAnimal(World par1World)
    {
        super(par1World);
    }
}
