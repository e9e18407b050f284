// Stand-in for Minecraft 1.6.4's Block (host): the block list, properties, drops and the hooks the mod overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
    public static final Block[] blocksList = new Block[4096];
    public static final int[] lightOpacity = new int[4096];
    public static final StepSound soundStoneFootstep = new StepSound();
    public static final StepSound soundWoodFootstep = new StepSound();
    public static final StepSound soundGravelFootstep = new StepSound();
    public static final StepSound soundGrassFootstep = new StepSound();
    public static final StepSound soundGlassFootstep = new StepSound();
    public static final StepSound soundSandFootstep = new StepSound();
    public static final StepSound soundSnowFootstep = new StepSound();
    /**
     * Plain Blocks here: stone and grass drop themselves, not cobblestone and dirt, and snow layer
     * 78 is a full opaque cube.
     */
    public static final Block stone = new Block(1, Material.rock);
    public static final Block grass = new Block(2, Material.grass);
    public static final Block dirt = new Block(3, Material.ground);
    public static final Block planks = new Block(5, Material.wood);
    public static final Block bedrock = new Block(7, Material.rock);
    public static final Block workbench = new Block(58, Material.wood);
    public static final Block snow = new Block(78, Material.snow);
    /** The game's ice is translucent: not an opaque cube. */
    public static final Block ice = new Block(79, Material.ice)
    {
        public boolean isOpaqueCube()
        {
            return false;
        }
    };
    public static final Block blockSnow = new Block(80, Material.snow);
    public final int blockID;
    public final Material blockMaterial;
    protected Icon blockIcon;
    public double minX, minY, minZ, maxX = 1.0D, maxY = 1.0D, maxZ = 1.0D;
    private String unlocalizedName;

    public Block(int par1, Material par2Material)
    {
        if (blocksList[par1] != null)
        {
            throw new IllegalArgumentException("Slot " + par1 + " is already occupied by " + blocksList[par1] + " when adding " + this);
        }
        this.blockID = par1;
        this.blockMaterial = par2Material;
        blocksList[par1] = this;
        // Ice gets 0 here, where the game sets its opacity to 3.
        lightOpacity[par1] = this.isOpaqueCube() ? 255 : 0;
    }

    /**
     * This and the other setters that only return this keep nothing, unlike the game's, which
     * store the value.
     */
    public Block setHardness(float par1)
    {
        return this;
    }

    public Block setResistance(float par1)
    {
        return this;
    }

    public Block setBlockUnbreakable()
    {
        return this.setHardness(-1.0F);
    }

    public Block setLightValue(float par1)
    {
        return this;
    }

    public Block setLightOpacity(int par1)
    {
        lightOpacity[this.blockID] = par1;
        return this;
    }

    public Block setStepSound(StepSound par1StepSound)
    {
        return this;
    }

    public Block setUnlocalizedName(String par1Str)
    {
        this.unlocalizedName = par1Str;
        return this;
    }

    public String getUnlocalizedName()
    {
        return "tile." + this.unlocalizedName;
    }

    public Block setCreativeTab(CreativeTabs par1CreativeTabs)
    {
        return this;
    }

    public Block setTickRandomly(boolean par1)
    {
        return this;
    }

    public final void setBlockBounds(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        this.minX = par1;
        this.minY = par2;
        this.minZ = par3;
        this.maxX = par4;
        this.maxY = par5;
        this.maxZ = par6;
    }

    public void registerIcons(IconRegister par1IconRegister)
    {
    }

    public Icon getIcon(int par1, int par2)
    {
        return this.blockIcon;
    }

    public Icon getBlockTextureFromSide(int par1)
    {
        return this.getIcon(par1, 0);
    }

    public boolean isOpaqueCube()
    {
        return true;
    }

    public boolean renderAsNormalBlock()
    {
        return true;
    }

    public boolean isBlockNormalCube(World par1World, int par2, int par3, int par4)
    {
        return this.isOpaqueCube() && this.renderAsNormalBlock();
    }

    public boolean isBlockSolid(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        return true;
    }

    public int getRenderType()
    {
        return 0;
    }

    public int getRenderBlockPass()
    {
        return 0;
    }

    /**
     * Ignores the face and the block's bounds, which the game also uses to draw a face where the
     * block stops short of that side.
     */
    public boolean shouldSideBeRendered(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        Block block = blocksList[par1IBlockAccess.getBlockId(par2, par3, par4)];
        return block == null || !block.isOpaqueCube();
    }

    public void setBlockBoundsBasedOnState(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
    }

    public AxisAlignedBB getCollisionBoundingBoxFromPool(World par1World, int par2, int par3, int par4)
    {
        return new AxisAlignedBB(par2 + this.minX, par3 + this.minY, par4 + this.minZ, par2 + this.maxX, par3 + this.maxY, par4 + this.maxZ);
    }

    /**
     * Only air counts here; the game also allows placing into a block whose material is
     * replaceable.
     */
    public boolean canPlaceBlockAt(World par1World, int par2, int par3, int par4)
    {
        return par1World.isAirBlock(par2, par3, par4);
    }

    public boolean canBlockStay(World par1World, int par2, int par3, int par4)
    {
        return true;
    }

    public void onBlockAdded(World par1World, int par2, int par3, int par4)
    {
    }

    public void breakBlock(World par1World, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void onNeighborBlockChange(World par1World, int par2, int par3, int par4, int par5)
    {
    }

    public void updateTick(World par1World, int par2, int par3, int par4, Random par5Random)
    {
    }

    public void randomDisplayTick(World par1World, int par2, int par3, int par4, Random par5Random)
    {
    }

    public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
    {
    }

    public void onEntityCollidedWithBlock(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
    }

    public boolean canHarvestBlock(EntityPlayer par1EntityPlayer, int par2)
    {
        return true;
    }

    public int idPicked(World par1World, int par2, int par3, int par4)
    {
        return this.blockID;
    }

    public int idDropped(int par1, Random par2Random, int par3)
    {
        return this.blockID;
    }

    public int quantityDropped(Random par1Random)
    {
        return 1;
    }

    /**
     * Spawns an EntityItem of idDropped for each of quantityDropped.
     */
    public void dropBlockAsItem(World par1World, int par2, int par3, int par4, int par5, int par6)
    {
        if (!par1World.isRemote)
        {
            for (int i = this.quantityDropped(par1World.rand); i > 0; --i)
            {
                int id = this.idDropped(par5, par1World.rand, par6);
                if (id > 0)
                {
                    // Unlike the game, each drop has damage 0 rather than damageDropped and spawns
                    // at the block's centre without random offset.
                    par1World.spawnEntityInWorld(new EntityItem(par1World, par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, new ItemStack(id, 1, 0)));
                }
            }
        }
    }
}
