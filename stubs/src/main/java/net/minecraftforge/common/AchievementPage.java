// Stand-in for Forge's AchievementPage (host): registered pages, readable back.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage
{
    private static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
    private final String name;
    private final List<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements)
    {
        this.name = name;
        this.achievements = Arrays.asList(achievements);
    }

    public String getName()
    {
        return this.name;
    }

    public List<Achievement> getAchievements()
    {
        return this.achievements;
    }

    /**
     * Duplicate names are accepted here, whereas Forge throws on a page name already registered.
     */
    public static void registerAchievementPage(AchievementPage page)
    {
        pages.add(page);
    }

    public static AchievementPage getAchievementPage(int index)
    {
        return pages.get(index);
    }

    /**
     * Page -1 is the game's own page.
     */
    public static String getTitle(int index)
    {
        return index == -1 ? "Minecraft" : getAchievementPage(index).getName();
    }
}
