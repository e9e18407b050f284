// Stand-in for Minecraft 1.6.4's ItemTool (host): lasts its material's max uses.
package net.minecraft.item;

public class ItemTool extends Item
{
    protected ItemTool(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1);
        this.setMaxDamage(par2EnumToolMaterial.getMaxUses());
    }
}
