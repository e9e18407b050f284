// Stand-in for Minecraft 1.6.4's EnumToolMaterial (host): a tool material's figures.
package net.minecraft.item;

public class EnumToolMaterial
{
    private final int maxUses;
    private final float damageVsEntity;

    /**
     * Ignores harvest level, efficiency and enchantability, which Minecraft keeps.
     */
    public EnumToolMaterial(int par3, int par4, float par5, float par6, int par7)
    {
        this.maxUses = par4;
        this.damageVsEntity = par6;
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
