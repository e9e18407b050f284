// Stand-in for Minecraft 1.6.4's ModelBase (host).
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
    public int textureWidth = 64;
    public int textureHeight = 32;

    public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    }

    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
    }
}
