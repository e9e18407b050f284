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
        this.currentPage = par2;
    }

    /**
     * Fills the window's 16 x 9 tiles with the mod's blocks: grass on top, dirt, stone with crystal
     * and ice ores, bedrock at the bottom.
     */
    protected void genAchievementBackground(int par1, int par2, float par3)
    {
        int var4 = (this.width - 256) / 2 + 16;
        int var5 = (this.height - 202) / 2 + 17;
        this.mc.getTextureManager().bindTexture(TextureMap.locationBlocksTexture);

        for (int var6 = 0; var6 < 9; ++var6)
        {
            for (int var7 = 0; var7 < 16; ++var7)
            {
                int var8 = new Random(var6 * 16 + var7).nextInt(10);
                Block var9 = var6 == 0 ? mod_Glacia.GlacialGrass : (var6 < 3 ? mod_Glacia.GlacialDirt : (var6 == 8 ? mod_Glacia.GlacialBedrock : (var8 == 0 ? mod_Glacia.GlacialCrystal : (var8 == 1 ? mod_Glacia.GlacialIce : mod_Glacia.GlacialStone))));
                this.drawTexturedModelRectFromIcon(var4 + var7 * 16, var5 + var6 * 16, var9.getBlockTextureFromSide(1), 16, 16);
            }
        }
    }
}
