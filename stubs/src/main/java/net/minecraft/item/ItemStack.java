// Stand-in for Minecraft 1.6.4's ItemStack (host).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    public int stackSize;
    public int itemID;

    /**
     * Ignores the damage value here, so copy keeps only the ID and the size.
     */
    public ItemStack(int par1, int par2, int par3)
    {
        this.itemID = par1;
        this.stackSize = par2;
    }

    public ItemStack(Block par1Block)
    {
        this(par1Block, 1);
    }

    public ItemStack(Block par1Block, int par2)
    {
        this(par1Block.blockID, par2, 0);
    }

    public ItemStack(Item par1Item)
    {
        this(par1Item, 1);
    }

    public ItemStack(Item par1Item, int par2)
    {
        this(par1Item.itemID, par2, 0);
    }

    public Item getItem()
    {
        return Item.itemsList[this.itemID];
    }

    public ItemStack copy()
    {
        return new ItemStack(this.itemID, this.stackSize, 0);
    }
}
