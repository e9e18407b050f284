package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.IconFlipped;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Column block whose metadata records how it joins columns above and below. Placement and survival
 * both go through canBlockStay, which also rewrites that metadata.
 */
public class BlockGlaciaColumn extends Block
{
    public boolean renderSecond = false;
    public int passrender;
    public String texturename;
    
    protected BlockGlaciaColumn(int par1, String par2String,int par3,Material material)
    {
        super(par1, material);
        this.passrender = par3;
        this.texturename = par2String;
    }

    public Icon getIcon(int par1, int par2)
    	{
        	// Sides 0 and 1 (bottom and top) always use the top icon, whatever the metadata.
        	if(par1 < 2)
        		return this.IconGlaciaColumnTop;
           // With renderSecond set, faces 2 and 5 get the mirrored side icon so the texture lines
           // up across opposite faces. Faces 3 and 4 keep the plain one.
           if(this.renderSecond && (par1 == 2 || par1 == 5))
       		return this.IconGlaciaColumnSideFlipped;
        	else
        		return this.IconGlaciaColumnSide;
    	}

    @SideOnly(Side.CLIENT)
    private Icon IconGlaciaColumnTop;
    private Icon IconGlaciaColumnSide;
    private Icon IconGlaciaColumnSideFlipped;
    
    public void registerIcons(IconRegister par1IconRegister)
        {
            this.IconGlaciaColumnTop = par1IconRegister.registerIcon("Glacia/" + this.texturename + "Top");
            this.IconGlaciaColumnSide = par1IconRegister.registerIcon("Glacia/" + this.texturename + "Side");
            // The flipped icon wraps the side icon, so it must be built after the side icon is
            // registered.
            this.IconGlaciaColumnSideFlipped = new IconFlipped(this.IconGlaciaColumnSide, true, false);
        }

    public boolean canPlaceBlockAt(World par1World, int par2, int par3, int par4)
    {
        // Placement uses the same support rule as survival.
        return this.canBlockStay(par1World, par2, par3, par4);
    }

    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
     * their own) Args: x, y, z, neighbor blockID
     */
    public void onNeighborBlockChange(World par1World, int par2, int par3, int par4, int par5)
    {
        super.onNeighborBlockChange(par1World, par2, par3, par4, par5);
        // The item is dropped before the block is cleared so that the metadata is still readable.
        if (!this.canBlockStay(par1World, par2, par3, par4))
        {
            this.dropBlockAsItem(par1World, par2, par3, par4, par1World.getBlockMetadata(par2, par3, par4), 0);
            par1World.setBlock(par2, par3, par4, 0);
        }
    }

    /**
     * Lets the blocks directly below and above recompute their column shape.
     */
    public void notifyNeighbors(World par1World, int par2, int par3, int par4, int data)
    {	
	    // canBlockStay is called on each neighbour only for its metadata side effect; the returned
	    // value is ignored.
	    Block below = Block.blocksList[par1World.getBlockId(par2,par3 - 1, par4)];
	    Block above = Block.blocksList[par1World.getBlockId(par2,par3 + 1, par4)];
    	if(below != null)
    	{
    	below.canBlockStay(par1World, par2,par3 - 1, par4);
    	}
    	
    	if(above != null)
    	{
    		above.canBlockStay(par1World, par2,par3 +  1, par4);
    	}

    }

    /**
     * Sets the column's metadata (its shape) from the blocks below and above and returns whether it can stay here.
     */
    public boolean canBlockStay(World par1World, int par2, int par3, int par4)
    {
        // Metadata encoding: 0 means column above and below, 1 column below only, 2 column above
        // only, 3 neither. With air above, metadata changes only when the block below is this
        // column (1), a normal cube or Block.ice (3). With air below, metadata is left untouched.
        Block below = Block.blocksList[par1World.getBlockId(par2,par3 - 1, par4)];
        Block above = Block.blocksList[par1World.getBlockId(par2,par3 + 1, par4)];

    	if(below != null)
    	{
    		if(above != null)
    		{
    		    	if(above.blockID == this.blockID && below.blockID == this.blockID)
    		    		par1World.setBlockMetadataWithNotify(par2, par3, par4, 0, 2);
    		    	else if(above.blockID != this.blockID && below.blockID == this.blockID)
    		    		par1World.setBlockMetadataWithNotify(par2, par3, par4, 1, 2);
    		    	else if(above.blockID == this.blockID&& below.blockID != this.blockID)
    		    		par1World.setBlockMetadataWithNotify(par2, par3, par4, 2, 2);
    		    	else if(above.blockID != this.blockID && below.blockID != this.blockID)
    		    		par1World.setBlockMetadataWithNotify(par2, par3, par4, 3, 2);
    		    	
    		}
    		else
    		{
    			
    			 if(below.blockID == this.blockID)
		    		par1World.setBlockMetadataWithNotify(par2, par3, par4, 1, 2);
    			else if(below.blockID != this.blockID && (below.isBlockNormalCube(par1World, par2, par3 - 1, par4) || below.blockID == Block.ice.blockID))
		    		par1World.setBlockMetadataWithNotify(par2, par3, par4, 3, 2);
	    }
    }
        // The block stays only when something is below it and that is a normal cube, the same
        // column, or Block.ice. Air below always fails.
        return below != null && (below.isBlockNormalCube(par1World, par2, par3 - 1, par4) || below.blockID == this.blockID || below.blockID == Block.ice.blockID);
    }

    public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
    {
    	 // A non-column block below gets canBlockStay run for its side effect only. The survival
    	 // check comes after, so it sees the updated neighbour.
    	 Block below = Block.blocksList[par1World.getBlockId(par2,par3 - 1, par4)];
    	if(below != null)
    	{
    	if(below.blockID != this.blockID)
    	{
    below.canBlockStay(par1World, par2, par3-1, par4);
    	}
    	}
    	
        this.checkColumnChange(par1World, par2, par3, par4);
    }

    /**
     * Called whenever the block is added into the world. Args: world, x, y, z
     */
    public void onBlockAdded(World par1World, int par2, int par3, int par4)
    {
    	 Block below = Block.blocksList[par1World.getBlockId(par2,par3 - 1, par4)];
    	if(below != null)
    	{
    		if(below.blockID != this.blockID)
    		{
        below.canBlockStay(par1World, par2, par3-1, par4);
    		}
    	}
    	
        this.checkColumnChange(par1World, par2, par3, par4);
    }

    /**
     * Checks if Ice column can stay at location.
     */
    protected final void checkColumnChange(World par1World, int par2, int par3, int par4)
    {
        if (!this.canBlockStay(par1World, par2, par3, par4))
        {
            this.dropBlockAsItem(par1World, par2, par3, par4, par1World.getBlockMetadata(par2, par3, par4), 0);
            par1World.setBlock(par2, par3, par4, 0);
        }
    }

    public boolean canHarvestBlock(EntityPlayer par1EntityPlayer, int par2)
        {
            return true;
        }

        /**
         * The type of render function that is called for this block
         */
        public int getRenderType()
        {
            // This must equal the ID that the client proxy registers RenderGlaciaColumn under, or
            // the column will not draw.
            return mod_Glacia.rendercolumnID;
        }

        /**
         * Returns which blockID the block will drop.
         */
        public int idDropped(int par1, Random par2Random, int par3)
        {
            return this.blockID;
        }

        /**
         * Returns the quantity of items to drop on block destruction.
         */
        public int quantityDropped(Random par1Random)
        {
            return 1;
        }

        public boolean isOpaqueCube()
        {
            return false;
        }
        
        public int getRenderBlockPass()
        {
            // The render pass is fixed by the constructor's third argument.
            return this.passrender;
        }
        
        @Override
        public boolean renderAsNormalBlock()
        {
            return false;
        }

        public boolean isBlockSolid(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
        {
            return false;
        }
}
