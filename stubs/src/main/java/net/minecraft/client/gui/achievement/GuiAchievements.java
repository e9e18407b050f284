// Stand-in for Minecraft 1.6.4's achievement screen with Forge's pages (host).
package net.minecraft.client.gui.achievement;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.stats.StatFileWriter;

public class GuiAchievements extends GuiScreen
{
    protected StatFileWriter statFileWriter;
    /** The page shown; -1 is the game's own page. */
    public int currentPage = -1;

    public GuiAchievements(StatFileWriter par1StatFileWriter)
    {
        this.statFileWriter = par1StatFileWriter;
    }

    public void drawScreen(int par1, int par2, float par3)
    {
        // This stub draws only the background, unlike Minecraft.
        this.genAchievementBackground(par1, par2, par3);
    }

    /**
     * The game draws its stone, ore and bedrock background here.
     */
    protected void genAchievementBackground(int par1, int par2, float par3)
    {
    }
}
