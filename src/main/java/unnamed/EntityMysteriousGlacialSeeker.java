/*
 * A glacial seeker with the same hitbox that drops the mysterious armour piece instead.
 */
package unnamed;

import net.minecraft.world.World;

public class EntityMysteriousGlacialSeeker extends EntityGlacialSeeker
{
    public EntityMysteriousGlacialSeeker(World par1World)
    {
        super(par1World);
    }

    @Override
    protected int getDropItemId()
    {
        return mod_Glacia.MisteriousArmorPiece.itemID;
    }
}
