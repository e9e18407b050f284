// Stand-in for Minecraft 1.6.4's CreativeTabs (host): the tab list, the game's twelve first.
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Arrays;

public class CreativeTabs
{
    /**
     * Only slot 0 is filled in this stub; Minecraft fills all twelve.
     */
    public static CreativeTabs[] creativeTabArray = new CreativeTabs[12];
    public static final CreativeTabs tabBlock = new CreativeTabs(0, "buildingBlocks");
    private final String tabLabel;

    public CreativeTabs(int par1, String par2Str)
    {
        if (par1 >= creativeTabArray.length)
        {
            creativeTabArray = Arrays.copyOf(creativeTabArray, par1 + 1);
        }
        this.tabLabel = par2Str;
        creativeTabArray[par1] = this;
    }

    public String getTabLabel()
    {
        return this.tabLabel;
    }

    public String getTranslatedTabLabel()
    {
        return LanguageRegistry.instance().getStringLocalization("itemGroup." + this.getTabLabel());
    }

    public int getTabIconItemIndex()
    {
        return 1;
    }
}
