// Stand-in for Minecraft 1.6.4's ItemArmor (host).
package net.minecraft.item;

/**
 * Lacks the game's material and protection fields.
 */
public class ItemArmor extends Item
{
    public final int armorType;
    public final int renderIndex;

    public ItemArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1);
        this.armorType = par4;
        this.renderIndex = par3;
        this.setMaxDamage(par2EnumArmorMaterial.getDurability(par4));
    }
}
