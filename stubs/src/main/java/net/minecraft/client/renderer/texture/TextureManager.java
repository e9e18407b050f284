// Stand-in for Minecraft 1.6.4's TextureManager (host, renderer): binds through the TextureMap stand-in, which records the texture bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    public void bindTexture(ResourceLocation par1ResourceLocation)
    {
        TextureMap.bindTexture(par1ResourceLocation);
    }
}
