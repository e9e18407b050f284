/*
 * A hostile mob with a hitbox 1.3 wide and 1.2 tall and the default mob behaviour.
 */
package unnamed;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGlacialPolarBear extends EntityMob
{
    public EntityGlacialPolarBear(World par1World)
    {
        super(par1World);
        this.setSize(1.3F, 1.2F);
    }
}
