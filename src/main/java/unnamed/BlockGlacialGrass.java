/*
 * A grass-like block that shows a snow texture on top, mod_Glacia.GlacialDirt's texture underneath
 * and snowy dirt on the sides. On the server, random ticks turn it into GlacialDirt when the space
 * above is dark and blocks light. Breaking it also yields GlacialDirt, so it never drops itself.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockGlacialGrass extends BlockBreakable
{
    protected BlockGlacialGrass(int par1, boolean par4)
    {
        super(par1, "Glacial grass", Material.grass, par4);
        // Random ticks enable the decay in updateTick.
        this.setTickRandomly(true);
        this.setCreativeTab(CreativeTabs.tabBlock);
    }
    public void registerIcons(IconRegister par1IconRegister)
        {
            this.blockIcon = par1IconRegister.registerIcon("Glacia/GlacialSnowyDirt");
            this.iconGlacialSnow = par1IconRegister.registerIcon("Glacia/GlacialSnow");
        }
    @SideOnly(Side.CLIENT)
    private Icon iconGlacialSnow;
    public Icon getIcon(int par1, int par2)
    {
        // Side 1 (top) gets the snow icon, side 0 (bottom) borrows GlacialDirt's texture for that
        // side, and all other sides use blockIcon.
        return par1 == 1 ? this.iconGlacialSnow : (par1 == 0 ? mod_Glacia.GlacialDirt.getBlockTextureFromSide(par1) : this.blockIcon);
    }
    /**
     * Returns which pass should this block be rendered on. 0 for solids and 1 for alpha
     */
    @SideOnly(Side.CLIENT)
    public int getRenderBlockPass()
    {
        return 0;
    }
    

    @SideOnly(Side.CLIENT)
    public boolean shouldSideBeRendered(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return super.shouldSideBeRendered(par1IBlockAccess, par2, par3, par4, 1 - par5);
    }

    /**
     * Ticks the block if it's been scheduled
     */
    public void updateTick(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        
        // Changes happen only on the server; clients receive the new block from it.
        if (!par1World.isRemote)
        {
            // Both limits apply to the block above. Light 3 under a block with opacity 255 turns
            // this into dirt, but a dark space that lets light through does not.
            if (par1World.getBlockLightValue(par2, par3 + 1, par4) < 4 && par1World.getBlockLightOpacity(par2, par3 + 1, par4) > 2)
            {
                par1World.setBlock(par2, par3, par4, mod_Glacia.GlacialDirt.blockID);
            }
        }
    }

    /**
     * Returns which blockID the block will drop.
     */
    public int idDropped(int par1, Random par2Random, int par3)
    {
        return mod_Glacia.GlacialDirt.blockID;
    }
}
