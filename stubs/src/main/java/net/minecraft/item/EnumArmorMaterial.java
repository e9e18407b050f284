// Stand-in for Minecraft 1.6.4's EnumArmorMaterial (host): an armour material's figures.
package net.minecraft.item;

public class EnumArmorMaterial
{
    private static final int[] maxDamageArray = {11, 16, 15, 13};
    private final int maxDamageFactor;

    /**
     * Ignores the reduction amounts and enchantability, which Minecraft keeps.
     */
    public EnumArmorMaterial(int par3, int[] par4ArrayOfInteger, int par5)
    {
        this.maxDamageFactor = par3;
    }

    /**
     * The factor times 11, 16, 15 or 13 for helmet, chest, legs and boots.
     */
    public int getDurability(int par1)
    {
        return maxDamageArray[par1] * this.maxDamageFactor;
    }
}
