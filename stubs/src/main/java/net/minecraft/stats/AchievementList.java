// Stand-in for Minecraft 1.6.4's AchievementList (host): the registered achievements.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList
{
    public static final List<Achievement> achievementList = new ArrayList<Achievement>();
}
