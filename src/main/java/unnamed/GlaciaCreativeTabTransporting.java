/*
 * Creative tab, created with the given index and label, whose icon is the portal switcher item.
 */
package unnamed;

import net.minecraft.creativetab.CreativeTabs;

public class GlaciaCreativeTabTransporting extends CreativeTabs
{
    public GlaciaCreativeTabTransporting(int par1, String par2String)
    {
        super(par1, par2String);
    }

    public int getTabIconItemIndex()
    {
        return mod_Glacia.PortalSwitcher.itemID;
    }
}
