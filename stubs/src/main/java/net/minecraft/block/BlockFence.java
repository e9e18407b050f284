// Stand-in for Minecraft 1.6.4's BlockFence (host): registers the texture it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockFence extends Block
{
    private final String fenceTexture;

    public BlockFence(int par1, String par2Str, Material par3Material)
    {
        super(par1, par3Material);
        this.fenceTexture = par2Str;
    }

    public void registerIcons(IconRegister par1IconRegister)
    {
        this.blockIcon = par1IconRegister.registerIcon(this.fenceTexture);
    }
}
