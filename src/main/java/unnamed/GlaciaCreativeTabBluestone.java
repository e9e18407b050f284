/*
 * Creative tab, created with the given index and label, whose icon is the glacia blue stone item.
 */
package unnamed;

import net.minecraft.creativetab.CreativeTabs;

public class GlaciaCreativeTabBluestone extends CreativeTabs
{
    public GlaciaCreativeTabBluestone(int par1, String par2String)
    {
        super(par1, par2String);
    }

    public int getTabIconItemIndex()
    {
        return mod_Glacia.ItemGlaciaBlueStone.itemID;
    }
}
