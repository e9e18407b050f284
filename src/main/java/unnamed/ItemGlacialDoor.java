/*
 * A door item that places both halves of the glacial door on a clicked top face and uses up one
 * item; the material argument is taken but not stored.
 */
package unnamed;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemGlacialDoor extends Item
{
    private String texture;

    public ItemGlacialDoor(int par1, Material par2Material, String par3String)
    {
        super(par1);
        this.texture = par3String;
    }

    public void registerIcons(IconRegister par1IconRegister)
    {
        this.itemIcon = par1IconRegister.registerIcon("Glacia/" + this.texture);
    }

    /**
     * On a solid block's top face with two free blocks above, places the lower half facing the
     * player and the upper half (metadata 8) above it.
     */
    public boolean onItemUse(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // par7 is the clicked face and 1 means top; the door takes the two blocks above the
        // clicked one, which must be air and rest on a solid top.
        if (par7 != 1 || !par3World.isAirBlock(par4, par5 + 1, par6) || !par3World.isAirBlock(par4, par5 + 2, par6) || !par3World.doesBlockHaveSolidTopSurface(par4, par5, par6))
        {
            return false;
        }

        // Yaw 0 gives floor(1.5) = 1 and yaw 90 gives floor(2.5) = 2; & 3 brings negative yaws
        // back into 0 to 3.
        int facing = MathHelper.floor_double((par2EntityPlayer.rotationYaw + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
        // The lower half keeps bit 8 clear, so BlockGlacialDoor gives it the lower icon and lets
        // it drop the door item.
        par3World.setBlock(par4, par5 + 1, par6, mod_Glacia.GlacialDoor.blockID, facing, 2);
        // 8 sets only the upper-half bit that BlockGlacialDoor's getIcon and idDropped test.
        par3World.setBlock(par4, par5 + 2, par6, mod_Glacia.GlacialDoor.blockID, 8, 2);
        // One item is used for each door placed.
        --par1ItemStack.stackSize;
        return true;
    }
}
