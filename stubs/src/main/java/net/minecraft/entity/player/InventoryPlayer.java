// Stand-in for Minecraft 1.6.4's InventoryPlayer (host): main slots and armour (0 boots to 3 helmet).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public ItemStack[] mainInventory = new ItemStack[36];
    public ItemStack[] armorInventory = new ItemStack[4];

    /**
     * Uses only the first empty slot here, while Minecraft also fills matching stacks.
     */
    public boolean addItemStackToInventory(ItemStack par1ItemStack)
    {
        for (int i = 0; i < this.mainInventory.length; ++i)
        {
            if (this.mainInventory[i] == null)
            {
                this.mainInventory[i] = par1ItemStack;
                return true;
            }
        }
        return false;
    }
}
