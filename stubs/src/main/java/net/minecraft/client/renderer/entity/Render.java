// Stand-in for Minecraft 1.6.4's Render (host): draws an entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    protected abstract ResourceLocation getEntityTexture(Entity par1Entity);

    public abstract void doRender(Entity par1Entity, double par2, double par4, double par6, float par8, float par9);

    protected void bindTexture(ResourceLocation par1ResourceLocation)
    {
        TextureMap.bindTexture(par1ResourceLocation);
    }
}
