// Stand-in for Minecraft 1.6.4's Achievement (host): name key "achievement." + name, place, icon and parent.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
    public final int displayColumn;
    public final int displayRow;
    public final ItemStack theItemStack;
    public final Achievement parentAchievement;

    public Achievement(int par1, String par2Str, int par3, int par4, Item par5Item, Achievement par6Achievement)
    {
        this(par1, par2Str, par3, par4, new ItemStack(par5Item), par6Achievement);
    }

    public Achievement(int par1, String par2Str, int par3, int par4, Block par5Block, Achievement par6Achievement)
    {
        this(par1, par2Str, par3, par4, new ItemStack(par5Block), par6Achievement);
    }

    public Achievement(int par1, String par2Str, int par3, int par4, ItemStack par5ItemStack, Achievement par6Achievement)
    {
        super(5242880 + par1, "achievement." + par2Str);
        this.theItemStack = par5ItemStack;
        this.displayColumn = par3;
        this.displayRow = par4;
        this.parentAchievement = par6Achievement;
    }

    public Achievement registerAchievement()
    {
        AchievementList.achievementList.add(this);
        return this;
    }
}
