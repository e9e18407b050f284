// Stand-in for Minecraft 1.6.4's ItemAxe (host).
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
    protected ItemAxe(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
}
