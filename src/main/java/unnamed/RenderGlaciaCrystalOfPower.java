/*
 * Draws the crystal at the block corner given by par2, par4 and par6. It binds the block sheet,
 * reads the icon's UV bounds and sends eight vertices in one quad batch.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;

import org.lwjgl.opengl.GL11;

/**
 * Draws the crystal as two crossed quads of its block's icon, from the block texture sheet.
 */
@SideOnly(Side.CLIENT)
public class RenderGlaciaCrystalOfPower extends TileEntitySpecialRenderer
{
    @Override
    public void renderTileEntityAt(TileEntity par1TileEntity, double par2, double par4, double par6, float par8)
    {
        this.bindTexture(TextureMap.locationBlocksTexture);
        // Side 0 and metadata 0 are used for every crystal, so all crystals look the same.
        Icon icon = mod_Glacia.GlaciaCrystalOfPower.getIcon(0, 0);
        double minU = icon.getMinU();
        double maxU = icon.getMaxU();
        double minV = icon.getMinV();
        double maxV = icon.getMaxV();
        Tessellator tessellator = Tessellator.instance;
        // Both faces of each quad show, so culling is off while they are drawn.
        GL11.glDisable(GL11.GL_CULL_FACE);
        tessellator.startDrawingQuads();
        // The first quad runs along the diagonal from (x, z) to (x+1, z+1): top, bottom, bottom,
        // top. minV is therefore the icon's top edge.
        tessellator.addVertexWithUV(par2, par4 + 1.0D, par6, minU, minV);
        tessellator.addVertexWithUV(par2, par4, par6, minU, maxV);
        tessellator.addVertexWithUV(par2 + 1.0D, par4, par6 + 1.0D, maxU, maxV);
        tessellator.addVertexWithUV(par2 + 1.0D, par4 + 1.0D, par6 + 1.0D, maxU, minV);
        // The second quad crosses the first on the other diagonal, from (x, z+1) to (x+1, z).
        tessellator.addVertexWithUV(par2, par4 + 1.0D, par6 + 1.0D, minU, minV);
        tessellator.addVertexWithUV(par2, par4, par6 + 1.0D, minU, maxV);
        tessellator.addVertexWithUV(par2 + 1.0D, par4, par6, maxU, maxV);
        tessellator.addVertexWithUV(par2 + 1.0D, par4 + 1.0D, par6, maxU, minV);
        tessellator.draw();
        // Culling is turned back on so that later drawing is not left two-sided.
        GL11.glEnable(GL11.GL_CULL_FACE);
    }
}
