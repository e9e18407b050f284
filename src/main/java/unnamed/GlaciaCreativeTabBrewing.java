/*
 * Creative tab, created with the given index and label, whose icon is the quadium pearl item.
 */
package unnamed;

import net.minecraft.creativetab.CreativeTabs;

public class GlaciaCreativeTabBrewing extends CreativeTabs
{
    public GlaciaCreativeTabBrewing(int par1, String par2String)
    {
        super(par1, par2String);
    }

    public int getTabIconItemIndex()
    {
        return mod_Glacia.QuadiumPearl.itemID;
    }
}
