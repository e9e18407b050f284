/*
 * Sets how far away the column's tile entity is still drawn, as a squared distance in blocks, from
 * the client's render-distance setting.
 */
package unnamed;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGlaciaColumn extends TileEntity {

    @Override
    public double getMaxRenderDistanceSquared()
    {
        // Setting 0 allows 30000, about 173 blocks; 1, 2 and any other value give roughly 126, 63
        // and 55 blocks.
        if(FMLClientHandler.instance().getClient().gameSettings.renderDistance == 0)
        {
            return 30000;
        }

        if(FMLClientHandler.instance().getClient().gameSettings.renderDistance == 1)
        {
            return 15900;
        }

        if(FMLClientHandler.instance().getClient().gameSettings.renderDistance == 2)
        {
            return 4000;
        }

        return 3000;
    }
}
