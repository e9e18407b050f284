// Stand-in for Minecraft 1.6.4's ItemHoe (host).
package net.minecraft.item;

public class ItemHoe extends ItemTool
{
    public ItemHoe(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
}
