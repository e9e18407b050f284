/*
 * A breedable animal, 0.9 wide and 1.0 tall, that drops saber-toothed cat meat when killed.
 */
package unnamed;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntitySaberThoothedCat extends EntityAnimal
{
    public EntitySaberThoothedCat(World par1World)
    {
        super(par1World);
        this.setSize(0.9F, 1.0F);
    }

    @Override
    protected int getDropItemId()
    {
        return mod_Glacia.SaberToothedCatMeat.itemID;
    }

    @Override
    public EntityAgeable createChild(EntityAgeable par1EntityAgeable)
    {
        // The partner is ignored; the baby is a new cat in the same world.
        return new EntitySaberThoothedCat(this.worldObj);
    }
}
