/*
 * A hostile mob with a 0.6 by 1.8 hitbox; EntityMysteriousGlacialSeeker extends it.
 */
package unnamed;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGlacialSeeker extends EntityMob
{
    public EntityGlacialSeeker(World par1World)
    {
        super(par1World);
        this.setSize(0.6F, 1.8F);
    }
}
