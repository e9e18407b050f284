// Stand-in for Minecraft 1.6.4's GuiScreen (host).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
    public Minecraft mc;
    public int width;
    public int height;

    /**
     * Unlike Minecraft, this stub doesn't call initGui.
     */
    public void setWorldAndResolution(Minecraft par1Minecraft, int par2, int par3)
    {
        this.mc = par1Minecraft;
        this.width = par2;
        this.height = par3;
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }
}
