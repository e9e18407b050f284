/*
 * Creative tab, created with the given index and label, whose icon is the glacial berry item.
 */
package unnamed;

import net.minecraft.creativetab.CreativeTabs;

public class GlaciaCreativeTabFood extends CreativeTabs
{
    public GlaciaCreativeTabFood(int par1, String par2String)
    {
        super(par1, par2String);
    }

    public int getTabIconItemIndex()
    {
        return mod_Glacia.ItemGlacialBerry.itemID;
    }
}
