// Stand-in for FML's ClientRegistry (host): a tile-entity class with its renderer.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id, TileEntitySpecialRenderer renderer)
    {
        // The id is ignored; FML also registers the tile entity class under it.
        TileEntityRenderer.instance.specialRendererMap.put(tileEntityClass, renderer);
    }
}
