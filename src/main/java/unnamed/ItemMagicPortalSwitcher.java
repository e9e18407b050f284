/*
 * When used on a block, this item steps one block off the clicked face and places mod_Glacia's
 * Fire block there if that space is air.
 */
package unnamed;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Sets mod_Glacia.Fire in the free place beside the face it is used on, as flint and steel does.
 */
public class ItemMagicPortalSwitcher extends ItemGlacialOre
{
    public ItemMagicPortalSwitcher(int par1, String texture)
    {
        super(par1, texture);
    }

    public boolean onItemUse(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // Faces 0 to 5 are -y, +y, -z, +z, -x, +x.
        par5 += par7 == 0 ? -1 : (par7 == 1 ? 1 : 0);
        // For example, a use on face 1 of the block at (10, 64, 5) moves only y, so the fire goes
        // to (10, 65, 5).
        par6 += par7 == 2 ? -1 : (par7 == 3 ? 1 : 0);
        par4 += par7 == 4 ? -1 : (par7 == 5 ? 1 : 0);

        // If the space is taken, the method returns false and nothing is placed. stackSize is
        // never changed here, so the item is not used up.
        if (!par3World.isAirBlock(par4, par5, par6))
        {
            return false;
        }

        par3World.setBlock(par4, par5, par6, mod_Glacia.Fire.blockID);
        return true;
    }
}
