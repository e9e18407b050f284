/*
 * Creative tab, created with the given index and label, whose icon is the crystal pickaxe item.
 */
package unnamed;

import net.minecraft.creativetab.CreativeTabs;

public class GlaciaCreativeTabTools extends CreativeTabs
{
    public GlaciaCreativeTabTools(int par1, String par2String)
    {
        super(par1, par2String);
    }

    public int getTabIconItemIndex()
    {
        return mod_Glacia.CrystalPickaxe.itemID;
    }
}
