/*
 * A food item that keeps a texture name from its constructor; when icons are registered,
 * registerIcons loads its icon as "Glacia/" plus that name.
 */
package unnamed;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemFood;

public class ItemGlacialFood extends ItemFood
{
    private String texture;

    public ItemGlacialFood(int par1, int par2, float par3, String par4String)
    {
        super(par1, par2, par3, false);
        this.texture = par4String;
    }

    public void registerIcons(IconRegister par1IconRegister)
    {
        this.itemIcon = par1IconRegister.registerIcon("Glacia/" + this.texture);
    }
}
