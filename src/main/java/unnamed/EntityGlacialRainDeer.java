/*
 * A breedable animal whose hitbox is 0.9 wide and 1.6 tall.
 */
package unnamed;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityGlacialRainDeer extends EntityAnimal
{
    public EntityGlacialRainDeer(World par1World)
    {
        super(par1World);
        this.setSize(0.9F, 1.6F);
    }

    @Override
    public EntityAgeable createChild(EntityAgeable par1EntityAgeable)
    {
        // Breeding always gives a new deer in the same world, whoever the partner is.
        return new EntityGlacialRainDeer(this.worldObj);
    }
}
