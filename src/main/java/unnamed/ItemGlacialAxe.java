/*
 * An axe item whose icon is loaded from "Glacia/" plus the texture name given in the constructor;
 * the tool material is passed to ItemAxe unchanged.
 */
package unnamed;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;

public class ItemGlacialAxe extends ItemAxe
{
    private String texture;

    public ItemGlacialAxe(int par1, EnumToolMaterial par2EnumToolMaterial, String par3String)
    {
        super(par1, par2EnumToolMaterial);
        this.texture = par3String;
    }

    public void registerIcons(IconRegister par1IconRegister)
    {
        this.itemIcon = par1IconRegister.registerIcon("Glacia/" + this.texture);
    }
}
