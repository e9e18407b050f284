/*
 * JUnit tests, built on GlaciaTestBase, for the mod's achievement page, its wood pick-up trigger,
 * the client-tick swap between the game's and the mod's achievement screens, and its creative
 * tabs. They read global registries and the test base's server, so the mod must be loaded before
 * they run.
 */
package unnamed;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.achievement.GuiAchievements;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

import net.minecraftforge.common.AchievementPage;

import org.junit.Test;

public class AchievementsTest extends GlaciaTestBase
{
    /** The "Glacia" page holds the three achievements in order, each with its localised name and description. */
    @Test
    public void pageHoldsTheAchievements()
    {
        // Index 0 means the mod's page must be the first page registered.
        AchievementPage page = AchievementPage.getAchievementPage(0);
        assertEquals("Glacia", AchievementPage.getTitle(0));
        assertEquals(Arrays.asList(mod_Glacia.AchievementEnterGlaciaDimension, mod_Glacia.AchievementGlacialWood, mod_Glacia.AchievementGlacialTurtle), page.getAchievements());
        // Names and descriptions alternate, so achievement i uses entries 2i and 2i+1; the turtle
        // one, i 2, uses entries 4 and 5.
        String[] texts = {"Glacia", "Enter in Glacia dimension", "Glacial wood", "Cut some glacial wood", "One of us", "Become a glacial turtle"};
        for (int i = 0; i < 3; ++i)
        {
            Achievement achievement = page.getAchievements().get(i);
            assertEquals(texts[2 * i], LanguageRegistry.instance().getStringLocalization(achievement.getName()));
            assertEquals(texts[2 * i + 1], LanguageRegistry.instance().getStringLocalization(achievement.getName() + ".desc"));
        }
    }

    /** Picking up glacial wood gives "Glacial wood"; glacial planks do not. */
    @Test
    public void pickingUpGlacialWoodGivesItsAchievement()
    {
        World world = server.worldServerForDimension(0);
        EntityPlayer player = new EntityPlayer(world, "player");
        // Planks go first, to the same player, so the later assertTrue shows that the wood itself
        // set the stat.
        new EntityItem(world, 0, 4, 0, new ItemStack(mod_Glacia.GlacialPlanks)).onCollideWithPlayer(player);
        assertFalse(player.stats.containsKey(mod_Glacia.AchievementGlacialWood));
        new EntityItem(world, 0, 4, 0, new ItemStack(mod_Glacia.GlacialWood)).onCollideWithPlayer(player);
        assertTrue(player.stats.containsKey(mod_Glacia.AchievementGlacialWood));
    }

    /** Paging to the mod's page opens its screen, which draws the mod's blocks on the block sheet; paging away brings back the game's screen. */
    @Test
    public void clientTickSwapsTheAchievementScreens()
    {
        Minecraft mc = Minecraft.getMinecraft();
        mc.thePlayer = new EntityPlayer(server.worldServerForDimension(0), "player");
        GuiAchievements screen = new GuiAchievements(mc.statFileWriter);
        mc.displayGuiScreen(screen);
        // A tick on a fresh screen must leave it in place. Only after currentPage is set to 0 does
        // the next tick swap in GuiAchievementsGlacia.
        mc.runTick();
        assertSame(screen, mc.currentScreen);
        screen.currentPage = 0;
        mc.runTick();
        assertTrue(mc.currentScreen instanceof GuiAchievementsGlacia);
        // The page number must carry over to the new screen.
        assertEquals(0, ((GuiAchievements)mc.currentScreen).currentPage);
        // Clearing the recorded vertices and the bound texture first means the checks below see
        // only this one drawScreen call.
        Tessellator.instance.vertices.clear();
        TextureMap.bound = null;
        mc.currentScreen.drawScreen(0, 0, 0.0F);
        assertSame(TextureMap.locationBlocksTexture, TextureMap.bound);
        // A block counts as drawn if any recorded vertex, whose index 3 the test reads as u,
        // equals that block's top-icon minU after a cast back to float.
        float[] us = {mod_Glacia.GlacialGrass.getBlockTextureFromSide(1).getMinU(), mod_Glacia.GlacialBedrock.getBlockTextureFromSide(1).getMinU()};
        for (float u : us)
        {
            boolean drawn = false;
            for (double[] vertex : Tessellator.instance.vertices)
            {
                drawn |= (float)vertex[3] == u;
            }
            assertTrue(drawn);
        }
        ((GuiAchievements)mc.currentScreen).currentPage = -1;
        mc.runTick();
        assertEquals(GuiAchievements.class, mc.currentScreen.getClass());
        assertEquals(-1, ((GuiAchievements)mc.currentScreen).currentPage);
    }

    /** Ten tabs follow the game's twelve, with localised labels and their items as icons. */
    @Test
    public void tenCreativeTabs()
    {
        String[] labels = {"Glacial Blocks", "Glacial Decorations", "Bluestone", "Glacial Transporting", "Glacial Miscellaneous", "Glacial Food", "Glacial Tools", "Glacial Combat", "Glacial Brewing", "Glacial Materials"};
        int[] icons = {mod_Glacia.GlacialGrass.blockID, mod_Glacia.IceFlower.blockID, mod_Glacia.ItemGlaciaBlueStone.itemID, mod_Glacia.PortalSwitcher.itemID, mod_Glacia.MisteriousArmorPiece.itemID, mod_Glacia.ItemGlacialBerry.itemID, mod_Glacia.CrystalPickaxe.itemID, mod_Glacia.CrystalSword.itemID, mod_Glacia.QuadiumPearl.itemID, mod_Glacia.ItemGlacialCrystal.itemID};
        // Twelve game tabs plus the mod's ten make 22, so the mod's tabs hold indices 12 to 21 in
        // the order of the labels.
        assertEquals(22, CreativeTabs.creativeTabArray.length);
        for (int i = 0; i < 10; ++i)
        {
            CreativeTabs tab = CreativeTabs.creativeTabArray[12 + i];
            assertEquals(labels[i], tab.getTranslatedTabLabel());
            // Icons are compared by block or item id, which is what getTabIconItemIndex returns.
            assertEquals(icons[i], tab.getTabIconItemIndex());
        }
        // The first mod tab must be the GlaciaCreativeTabBlock object itself, not just a tab with
        // an equal label and icon.
        assertSame(mod_Glacia.GlaciaCreativeTabBlock, CreativeTabs.creativeTabArray[12]);
    }
}
