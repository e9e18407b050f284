// Stand-in for Minecraft 1.6.4's EntityItem (host): a stack lying in the world, picked up by a player.
package net.minecraft.entity.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    private final ItemStack stack;

    public EntityItem(World par1World, double par2, double par4, double par6, ItemStack par8ItemStack)
    {
        super(par1World);
        this.setPosition(par2, par4, par6);
        this.stack = par8ItemStack;
    }

    public ItemStack getEntityItem()
    {
        return this.stack;
    }

    /**
     * Puts the stack into the player's inventory and tells the pickup handlers.
     */
    public void onCollideWithPlayer(EntityPlayer par1EntityPlayer)
    {
        // Unlike Minecraft, no pickup delay is checked, and the item is taken only when the whole
        // stack fits.
        if (!this.isDead && par1EntityPlayer.inventory.addItemStackToInventory(this.stack))
        {
            GameRegistry.onPickupNotification(par1EntityPlayer, this);
            this.setDead();
        }
    }
}
