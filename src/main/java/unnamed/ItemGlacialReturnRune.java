/*
 * A right-click item that moves a player out of Glacia through a GlaciaTeleporter built on the
 * dimension 0 world.
 */
package unnamed;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Used in the Glacia dimension on the server, sends the player to dimension 0 and uses up one
 * rune.
 */
public class ItemGlacialReturnRune extends ItemGlacialOre
{
    public ItemGlacialReturnRune(int par1, String texture)
    {
        super(par1, texture);
    }

    public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // All three tests must pass. On the client, outside Glacia, or for a player that is not a
        // server player, a right click does nothing and the stack comes back unchanged.
        if (!par2World.isRemote && par2World.provider.dimensionId == mod_Glacia.GlaciaID && par3EntityPlayer instanceof EntityPlayerMP)
        {
            EntityPlayerMP player = (EntityPlayerMP)par3EntityPlayer;
            player.mcServer.getConfigurationManager().transferPlayerToDimension(player, 0, new GlaciaTeleporter(player.mcServer.worldServerForDimension(0)));
            // The stack shrinks only after the transfer call, and the same stack object is
            // returned, so the holder ends up with one rune fewer.
            --par1ItemStack.stackSize;
        }

        return par1ItemStack;
    }
}
