// Stand-in for Minecraft 1.6.4's ItemSword (host): hits for 4 plus its material's damage.
package net.minecraft.item;

public class ItemSword extends Item
{
    public final float weaponDamage;

    public ItemSword(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1);
        this.setMaxDamage(par2EnumToolMaterial.getMaxUses());
        this.weaponDamage = 4.0F + par2EnumToolMaterial.getDamageVsEntity();
    }
}
