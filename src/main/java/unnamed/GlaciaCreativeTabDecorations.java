/*
 * Creative tab, created with the given index and label, whose icon is the ice flower block.
 */
package unnamed;

import net.minecraft.creativetab.CreativeTabs;

public class GlaciaCreativeTabDecorations extends CreativeTabs
{
    public GlaciaCreativeTabDecorations(int par1, String par2String)
    {
        super(par1, par2String);
    }

    public int getTabIconItemIndex()
    {
        return mod_Glacia.IceFlower.blockID;
    }
}
