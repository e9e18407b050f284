/*
 * A plain item whose only behaviour is its icon, loaded by registerIcons from "Glacia/" plus the
 * constructor's name. The quadium, return rune and portal switcher items here build on it.
 */
package unnamed;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemGlacialOre extends Item
{
    private String texture;

    public ItemGlacialOre(int par1, String par2String)
    {
        super(par1);
        this.texture = par2String;
    }

    public void registerIcons(IconRegister par1IconRegister)
    {
        this.itemIcon = par1IconRegister.registerIcon("Glacia/" + this.texture);
    }
}
