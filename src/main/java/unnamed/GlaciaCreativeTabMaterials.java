/*
 * Creative tab, created with the given index and label, whose icon is the glacial crystal item.
 */
package unnamed;

import net.minecraft.creativetab.CreativeTabs;

public class GlaciaCreativeTabMaterials extends CreativeTabs
{
    public GlaciaCreativeTabMaterials(int par1, String par2String)
    {
        super(par1, par2String);
    }

    public int getTabIconItemIndex()
    {
        return mod_Glacia.ItemGlacialCrystal.itemID;
    }
}
