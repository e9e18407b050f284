// Stand-in for Minecraft 1.6.4's ItemSpade (host).
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
    public ItemSpade(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
}
