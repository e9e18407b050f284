// Stand-in for Minecraft 1.6.4's BlockStairs (host): shows its model block's icon.
package net.minecraft.block;

import net.minecraft.util.Icon;

public class BlockStairs extends Block
{
    private final Block modelBlock;
    private final int modelBlockMetadata;

    protected BlockStairs(int par1, Block par2Block, int par3)
    {
        super(par1, par2Block.blockMaterial);
        this.modelBlock = par2Block;
        this.modelBlockMetadata = par3;
    }

    public Icon getIcon(int par1, int par2)
    {
        return this.modelBlock.getIcon(par1, this.modelBlockMetadata);
    }
}
