// Stand-in for Minecraft 1.6.4's EntityLivingBase (host): a creature's death drops what getDropItemId and dropFewItems say.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    public EntityLivingBase(World par1World)
    {
        super(par1World);
    }

    public void onDeath(DamageSource par1DamageSource)
    {
        this.dropFewItems(true, 0);
        this.setDead();
    }

    protected int getDropItemId()
    {
        return 0;
    }

    protected void dropFewItems(boolean par1, int par2)
    {
        int id = this.getDropItemId();
        if (id > 0)
        {
            // Always drops at least one item here, while Minecraft's count of rand.nextInt(3) can
            // be zero.
            this.dropItem(id, 1 + this.rand.nextInt(2 + par2));
        }
    }
}
