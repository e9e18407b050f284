// Stand-in for Minecraft 1.6.4's RenderBlocks (host, renderer): renders a block by its render type and records the bounds of each standard block drawn.
package net.minecraft.client.renderer;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

public class RenderBlocks
{
    public IBlockAccess blockAccess;
    public boolean renderAllFaces;
    public int uvRotateEast, uvRotateWest, uvRotateSouth, uvRotateNorth;
    public double renderMinX, renderMinY, renderMinZ, renderMaxX = 1.0D, renderMaxY = 1.0D, renderMaxZ = 1.0D;
    /** min x, y, z, max x, y, z of each standard block drawn. */
    public final List<double[]> renderedBounds = new ArrayList<double[]>();

    public RenderBlocks(IBlockAccess par1IBlockAccess)
    {
        this.blockAccess = par1IBlockAccess;
    }

    public RenderBlocks()
    {
    }

    public void setRenderBounds(double par1, double par3, double par5, double par7, double par9, double par11)
    {
        this.renderMinX = par1;
        this.renderMinY = par3;
        this.renderMinZ = par5;
        this.renderMaxX = par7;
        this.renderMaxY = par9;
        this.renderMaxZ = par11;
    }

    public boolean renderStandardBlock(Block par1Block, int par2, int par3, int par4)
    {
        // This stub records the bounds and always returns true; Minecraft returns whether any face
        // was drawn.
        return this.renderedBounds.add(new double[] {this.renderMinX, this.renderMinY, this.renderMinZ, this.renderMaxX, this.renderMaxY, this.renderMaxZ});
    }

    public boolean renderBlockByRenderType(Block par1Block, int par2, int par3, int par4)
    {
        int type = par1Block.getRenderType();
        if (type == 0)
        {
            return this.renderStandardBlock(par1Block, par2, par3, par4);
        }
        // Minecraft draws its own types, such as 1 for crossed squares; this stub uses only FML
        // handlers.
        ISimpleBlockRenderingHandler handler = RenderingRegistry.blockHandlers.get(type);
        return handler != null && handler.renderWorldBlock(this.blockAccess, par2, par3, par4, par1Block, type, this);
    }

    public void renderBlockAsItem(Block par1Block, int par2, float par3)
    {
        // Only FML handlers are used here; Minecraft draws its own types too.
        ISimpleBlockRenderingHandler handler = RenderingRegistry.blockHandlers.get(par1Block.getRenderType());
        if (handler != null)
        {
            handler.renderInventoryBlock(par1Block, par2, par1Block.getRenderType(), this);
        }
    }
}
