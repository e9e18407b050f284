// Stand-in for Minecraft 1.6.4's Entity (host): position, world and drops.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity
{
    public World worldObj;
    public double posX, posY, posZ, motionX, motionY, motionZ;
    public float rotationYaw;
    public float width = 0.6F;
    public float height = 1.8F;
    public int dimension;
    public boolean isDead;
    public Entity ridingEntity;
    public Entity riddenByEntity;
    protected Random rand = new Random();

    public Entity(World par1World)
    {
        this.worldObj = par1World;
        if (par1World != null)
        {
            this.dimension = par1World.provider.dimensionId;
        }
    }

    protected void setSize(float par1, float par2)
    {
        this.width = par1;
        this.height = par2;
    }

    public void setPosition(double par1, double par3, double par5)
    {
        // This stub doesn't move the bounding box, unlike Minecraft.
        this.posX = par1;
        this.posY = par3;
        this.posZ = par5;
    }

    public void setLocationAndAngles(double par1, double par3, double par5, float par7, float par8)
    {
        this.setPosition(par1, par3, par5);
        // Pitch par8 is ignored in this stub, unlike Minecraft.
        this.rotationYaw = par7;
    }

    public void setDead()
    {
        this.isDead = true;
    }

    public void onUpdate()
    {
    }

    public EntityItem dropItem(int par1, int par2)
    {
        // No pickup delay or size check here; Minecraft returns null for size 0.
        EntityItem item = new EntityItem(this.worldObj, this.posX, this.posY, this.posZ, new ItemStack(par1, par2, 0));
        this.worldObj.spawnEntityInWorld(item);
        return item;
    }
}
