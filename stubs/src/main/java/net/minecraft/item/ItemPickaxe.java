// Stand-in for Minecraft 1.6.4's ItemPickaxe (host).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
    protected ItemPickaxe(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
}
