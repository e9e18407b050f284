// Stand-in for Minecraft 1.6.4's Gui (host): draws icons through the Tessellator.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.Icon;

public class Gui
{
    protected float zLevel;

    public void drawTexturedModelRectFromIcon(int par1, int par2, Icon par3Icon, int par4, int par5)
    {
        Tessellator tessellator = Tessellator.instance;
        tessellator.startDrawingQuads();
        tessellator.addVertexWithUV(par1, par2 + par5, this.zLevel, par3Icon.getMinU(), par3Icon.getMaxV());
        tessellator.addVertexWithUV(par1 + par4, par2 + par5, this.zLevel, par3Icon.getMaxU(), par3Icon.getMaxV());
        tessellator.addVertexWithUV(par1 + par4, par2, this.zLevel, par3Icon.getMaxU(), par3Icon.getMinV());
        tessellator.addVertexWithUV(par1, par2, this.zLevel, par3Icon.getMinU(), par3Icon.getMinV());
        tessellator.draw();
    }
}
