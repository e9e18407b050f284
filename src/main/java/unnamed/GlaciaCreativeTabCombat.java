/*
 * Creative tab, created with the given index and label, whose icon is the crystal sword item.
 */
package unnamed;

import net.minecraft.creativetab.CreativeTabs;

public class GlaciaCreativeTabCombat extends CreativeTabs
{
    public GlaciaCreativeTabCombat(int par1, String par2String)
    {
        super(par1, par2String);
    }

    public int getTabIconItemIndex()
    {
        return mod_Glacia.CrystalSword.itemID;
    }
}
