// Stand-in for Minecraft 1.6.4's TileEntityRenderer (host): renders a tile entity with the renderer registered for its class.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TileEntityRenderer
{
    public static TileEntityRenderer instance = new TileEntityRenderer();
    public final Map<Class<?>, TileEntitySpecialRenderer> specialRendererMap = new HashMap<Class<?>, TileEntitySpecialRenderer>();

    public void renderTileEntityAt(TileEntity par1TileEntity, double par2, double par4, double par6, float par8)
    {
        // Exact class only; Minecraft also falls back to a superclass's renderer.
        TileEntitySpecialRenderer renderer = this.specialRendererMap.get(par1TileEntity.getClass());
        if (renderer != null)
        {
            renderer.renderTileEntityAt(par1TileEntity, par2, par4, par6, par8);
        }
    }

    public void setWorld(World par1World)
    {
        for (TileEntitySpecialRenderer renderer : this.specialRendererMap.values())
        {
            renderer.onWorldChange(par1World);
        }
    }
}
