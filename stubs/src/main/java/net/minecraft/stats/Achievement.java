// Stand-in for Minecraft 1.6.4's Achievement (host): name key "achievement." + name.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Achievement extends StatBase
{
    /**
     * Ignores position, icon and parent, which Minecraft keeps.
     */
    public Achievement(int par1, String par2Str, int par3, int par4, Item par5Item, Achievement par6Achievement)
    {
        super(5242880 + par1, "achievement." + par2Str);
    }

    public Achievement(int par1, String par2Str, int par3, int par4, Block par5Block, Achievement par6Achievement)
    {
        super(5242880 + par1, "achievement." + par2Str);
    }

    public Achievement registerAchievement()
    {
        AchievementList.achievementList.add(this);
        return this;
    }
}
