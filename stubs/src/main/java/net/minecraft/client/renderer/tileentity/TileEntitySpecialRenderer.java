// Stand-in for Minecraft 1.6.4's TileEntitySpecialRenderer (host).
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class TileEntitySpecialRenderer
{
    public abstract void renderTileEntityAt(TileEntity par1TileEntity, double par2, double par4, double par6, float par8);

    protected void bindTexture(ResourceLocation par1ResourceLocation)
    {
        TextureMap.bindTexture(par1ResourceLocation);
    }

    public void onWorldChange(World par1World)
    {
    }
}
