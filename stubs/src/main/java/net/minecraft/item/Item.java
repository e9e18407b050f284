// Stand-in for Minecraft 1.6.4's Item (host): the item list (ID = configured ID + 256) and the hooks the mod overrides.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item
{
    public static final Item[] itemsList = new Item[32000];
    public static final Item diamond = new Item(8);
    public static final Item ingotIron = new Item(9);
    public static final Item redstone = new Item(75);
    public static final Item snowball = new Item(76);
    public final int itemID;
    private int maxDamage;
    protected Icon itemIcon;
    private String unlocalizedName;

    public Item(int par1)
    {
        this.itemID = 256 + par1;
        // Throws on a taken ID here, while Minecraft only prints a conflict message and replaces
        // the item.
        if (itemsList[this.itemID] != null)
        {
            throw new IllegalArgumentException("Slot " + this.itemID + " is already occupied by " + itemsList[this.itemID] + " when adding " + this);
        }
        itemsList[this.itemID] = this;
    }

    public Item setMaxDamage(int par1)
    {
        this.maxDamage = par1;
        return this;
    }

    public int getMaxDamage()
    {
        return this.maxDamage;
    }

    public Item setUnlocalizedName(String par1Str)
    {
        this.unlocalizedName = par1Str;
        return this;
    }

    public String getUnlocalizedName()
    {
        return "item." + this.unlocalizedName;
    }

    /**
     * Ignores the tab here.
     */
    public Item setCreativeTab(CreativeTabs par1CreativeTabs)
    {
        return this;
    }

    /**
     * Empty here, while Minecraft registers the item's icon into itemIcon.
     */
    public void registerIcons(IconRegister par1IconRegister)
    {
    }

    public boolean onItemUse(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        return false;
    }

    public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        return par1ItemStack;
    }

    public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack itemStack)
    {
    }
}
