/*
 * An achievements screen that opens on a given page and tiles its background with the mod's block
 * textures instead of the usual ones.
 */
package unnamed;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.gui.achievement.GuiAchievements;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.stats.StatFileWriter;

public class GuiAchievementsGlacia extends GuiAchievements
{
    public GuiAchievementsGlacia(StatFileWriter par1StatFileWriter, int par2)
    {
        super(par1StatFileWriter);
        // Opens directly on page par2.
        this.currentPage = par2;
    }

    /**
     * Fills the window's 16 x 9 tiles with the mod's blocks: grass on top, dirt, stone with crystal
     * and ice ores, bedrock at the bottom.
     */
    protected void genAchievementBackground(int par1, int par2, float par3)
    {
        // Centres the 256 x 202 window, then steps in 16 and 17 pixels to the inner area.
        int left = (this.width - 256) / 2 + 16;
        int top = (this.height - 202) / 2 + 17;
        this.mc.getTextureManager().bindTexture(TextureMap.locationBlocksTexture);

        for (int row = 0; row < 9; ++row)
        {
            for (int column = 0; column < 16; ++column)
            {
                // Seeded by the tile index, so each tile gets the same choice on every frame; on
                // rows 3 to 7 a 0 gives crystal, a 1 gives ice and 2 to 9 give stone.
                int ore = new Random(row * 16 + column).nextInt(10);
                Block block = row == 0 ? mod_Glacia.GlacialGrass : (row < 3 ? mod_Glacia.GlacialDirt : (row == 8 ? mod_Glacia.GlacialBedrock : (ore == 0 ? mod_Glacia.GlacialCrystal : (ore == 1 ? mod_Glacia.GlacialIce : mod_Glacia.GlacialStone))));
                // Side 1 is the top face of each block.
                this.drawTexturedModelRectFromIcon(left + column * 16, top + row * 16, block.getBlockTextureFromSide(1), 16, 16);
            }
        }
    }
}
