/*
 * A small breedable animal, 0.5 wide and 1.0 tall, that drops penguin feathers when killed.
 */
package unnamed;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityGlacialPenguin extends EntityAnimal
{
    public EntityGlacialPenguin(World par1World)
    {
        super(par1World);
        this.setSize(0.5F, 1.0F);
    }

    @Override
    protected int getDropItemId()
    {
        return mod_Glacia.PenguinFeathers.itemID;
    }

    @Override
    public EntityAgeable createChild(EntityAgeable par1EntityAgeable)
    {
        // The partner is ignored; the baby is a plain penguin in the same world.
        return new EntityGlacialPenguin(this.worldObj);
    }
}
