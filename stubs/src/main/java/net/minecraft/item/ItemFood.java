// Stand-in for Minecraft 1.6.4's ItemFood (host): eating adds to the player's food level.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private final int healAmount;
    private final float saturationModifier;

    public ItemFood(int par1, int par2, float par3, boolean par4)
    {
        super(par1);
        this.healAmount = par2;
        this.saturationModifier = par3;
    }

    /**
     * Minecraft also plays a burp sound and applies the food's potion effect.
     */
    public ItemStack onEaten(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        --par1ItemStack.stackSize;
        par3EntityPlayer.getFoodStats().addStats(this.healAmount, this.saturationModifier);
        return par1ItemStack;
    }
}
