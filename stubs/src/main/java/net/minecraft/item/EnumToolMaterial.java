// Stand-in for Minecraft 1.6.4's EnumToolMaterial (host): a tool material's figures.
package net.minecraft.item;

public class EnumToolMaterial
{
    private final int harvestLevel;
    private final int maxUses;
    private final float efficiencyOnProperMaterial;
    private final float damageVsEntity;
    private final int enchantability;

    public EnumToolMaterial(int par3, int par4, float par5, float par6, int par7)
    {
        this.harvestLevel = par3;
        this.maxUses = par4;
        this.efficiencyOnProperMaterial = par5;
        this.damageVsEntity = par6;
        this.enchantability = par7;
    }

    public int getMaxUses()
    {
        return this.maxUses;
    }

    public float getDamageVsEntity()
    {
        return this.damageVsEntity;
    }
}
