/*
 * Runs a portal that is two blocks wide and three tall, framed by mod_Glacia.GlacialMagicStone.
 * tryToCreatePortal checks the frame and fills its inside. After that, onNeighborBlockChange
 * re-checks a portal block whenever a neighbour changes and turns it to air when its column or
 * frame is broken; that change reaches the next portal blocks, which check in turn. Unmounted
 * server players who touch it move between mod_Glacia.GlaciaID and dimension 0. The block has no
 * collision box and drops nothing. Its bounds, visible faces and particles follow the horizontal
 * axis its portal neighbours lie on.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockGlaciaPortal  extends BlockBreakable
{
    public BlockGlaciaPortal(int par1)
    {
        super(par1, "Glacial portal", Material.portal, false);
        // Random ticks drive updateTick, the only place this block spawns creatures.
        this.setTickRandomly(true);
    }
    public void registerIcons(IconRegister par1IconRegister)
        {
                // Uses the vanilla ice texture rather than one from the Glacia/ folder.
                this.blockIcon = par1IconRegister.registerIcon("ice");
        }
    /**
     * Ticks the block if it's been scheduled
     */
    public void updateTick(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        super.updateTick(par1World, par2, par3, par4, par5Random);

        // Spawning runs only in a surface world, with chance difficultySetting in 2000 per random
        // tick; at difficulty 2 that is 2 in 2000, one tick in a thousand.
        if (par1World.provider.isSurfaceWorld() && par5Random.nextInt(2000) < par1World.difficultySetting)
        {
            int spawnY;

            // Walks down from the portal block to the first block with a solid top surface; if
            // none is found above y 0, the loop stops at 0 and nothing spawns.
            for (spawnY = par3; !par1World.doesBlockHaveSolidTopSurface(par2, spawnY, par4) && spawnY > 0; --spawnY)
            {
                ;
            }

            // The creature needs a block above that surface that is not a normal cube. It is
            // placed at the block's centre, 1.1 above the surface's y.
            if (spawnY > 0 && !par1World.isBlockNormalCube(par2, spawnY + 1, par4))
            {
                ItemMonsterPlacer.spawnCreature(par1World, 57, par2 + .5, spawnY + 1.1, par4 + .5);
            }
        }
    }

    /**
     * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been
     * cleared to be reused)
     */
    public AxisAlignedBB getCollisionBoundingBoxFromPool(World par1World, int par2, int par3, int par4)
    {
        // No collision box, so entities can move into the block and reach
        // onEntityCollidedWithBlock.
        return null;
    }

    /**
     * Updates the blocks bounds based on its current state. Args: world, x, y, z
     */
    public void setBlockBoundsBasedOnState(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        // With no portal neighbour along X, the portal is taken to run along Z: the box is 0.25
        // thick in X (0.375 to 0.625) and full in Z. Otherwise the same thin slab lies across Z.
        if (par1IBlockAccess.getBlockId(par2 - 1, par3, par4) != this.blockID && par1IBlockAccess.getBlockId(par2 + 1, par3, par4) != this.blockID)
        {
            float halfWidthX = 0.125F;
            float halfWidthZ = 0.5F;
            this.setBlockBounds(0.5F - halfWidthX, 0.0F, 0.5F - halfWidthZ, 0.5F + halfWidthX, 1.0F, 0.5F + halfWidthZ);
        }
        else
        {
            float halfWidthX = 0.5F;
            float halfWidthZ = 0.125F;
            this.setBlockBounds(0.5F - halfWidthX, 0.0F, 0.5F - halfWidthZ, 0.5F + halfWidthX, 1.0F, 0.5F + halfWidthZ);
        }
    }

    public boolean isOpaqueCube()
    {
        return false;
    }

    @Override
    public boolean renderAsNormalBlock()
        {
                return false;
        }
    
    /**
     * Expects the lowest inner row of a frame, because row -1 below it must be frame stone.
     * Returns true only when it has placed the portal.
     */
    public static boolean tryToCreatePortal(World par1World, int par2, int par3, int par4)
    {
        byte offsetX = 0;
        byte offsetZ = 0;

        // Frame stone on either X side sets offsetX, and frame stone on either Z side sets
        // offsetZ. If both or neither are set, the two are equal and the method fails, so the
        // portal axis must be unambiguous.
        if (par1World.getBlockId(par2 - 1, par3, par4) == mod_Glacia.GlacialMagicStone.blockID || par1World.getBlockId(par2 + 1, par3, par4) == mod_Glacia.GlacialMagicStone.blockID)
        {
            offsetX = 1;
        }

        if (par1World.getBlockId(par2, par3, par4 - 1) == mod_Glacia.GlacialMagicStone.blockID || par1World.getBlockId(par2, par3, par4 + 1) == mod_Glacia.GlacialMagicStone.blockID)
        {
            offsetZ = 1;
        }

        if (offsetX == offsetZ)
        {
            return false;
        }
        else
        {
            // Moves the origin to the lower-coordinate inner column when the block one step back
            // is air. Example: with stone at x+1 and air at x-1, the origin shifts to x-1, so the
            // inner columns are x-1 and x.
            if (par1World.getBlockId(par2 - offsetX, par3, par4 - offsetZ) == 0)
            {
                par2 -= offsetX;
                par4 -= offsetZ;
            }

            int horizontal;
            int vertical;

            // Walks a grid 4 wide by 5 tall along the chosen axis. Columns -1 and 2 and rows -1
            // and 3 are the frame, which must be GlacialMagicStone; the inner 2 by 3 must be air
            // or mod_Glacia.Fire.
            for (horizontal = -1; horizontal <= 2; ++horizontal)
            {
                for (vertical = -1; vertical <= 3; ++vertical)
                {
                    boolean isFrame = horizontal == -1 || horizontal == 2 || vertical == -1 || vertical == 3;

                    // the corners of the frame are not checked
                    if (horizontal != -1 && horizontal != 2 || vertical != -1 && vertical != 3)
                    {
                        int blockId = par1World.getBlockId(par2 + offsetX * horizontal, par3 + vertical, par4 + offsetZ * horizontal);

                        if (isFrame)
                        {
                            if (blockId != mod_Glacia.GlacialMagicStone.blockID)
                            {
                                return false;
                            }
                        }
                        else if (blockId != 0 && blockId != mod_Glacia.Fire.blockID)
                        {
                            return false;
                        }
                    }
                }
            }

            // Fills the inner 2 by 3 with mod_Glacia.GlaciaPortal. Flag 2 sends each change to
            // clients without a neighbour update, so the half-filled portal does not run
            // onNeighborBlockChange on itself.
            for (horizontal = 0; horizontal < 2; ++horizontal)
            {
                for (vertical = 0; vertical < 3; ++vertical)
                {
                    par1World.setBlock(par2 + offsetX * horizontal, par3 + vertical, par4 + offsetZ * horizontal, mod_Glacia.GlaciaPortal.blockID, 0, 2);
                }
            }

            return true;
        }
    }

    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
     * their own) Args: x, y, z, neighbor blockID
     */
    public void onNeighborBlockChange(World par1World, int par2, int par3, int par4, int par5)
    {
        // The axis defaults to Z and switches to X when a portal neighbour lies on either X side.
        byte offsetX = 0;
        byte offsetZ = 1;

        if (par1World.getBlockId(par2 - 1, par3, par4) == this.blockID || par1World.getBlockId(par2 + 1, par3, par4) == this.blockID)
        {
            offsetX = 1;
            offsetZ = 0;
        }

        int bottomY;

        // Finds the lowest portal block in this column; the block beneath it must be frame stone
        // or this block is removed.
        for (bottomY = par3; par1World.getBlockId(par2, bottomY - 1, par4) == this.blockID; --bottomY)
        {
            ;
        }

        if (par1World.getBlockId(par2, bottomY - 1, par4) != mod_Glacia.GlacialMagicStone.blockID)
        {
            // Setting air notifies the neighbours, so the other portal blocks repeat this check
            // and the portal falls apart block by block.
            par1World.setBlock(par2, par3, par4, 0);
        }
        else
        {
            int height;

            // Counts portal blocks upward from the bottom, stopping at 4. The column holds only
            // with exactly 3 and frame stone right above them.
            for (height = 1; height < 4 && par1World.getBlockId(par2, bottomY + height, par4) == this.blockID; ++height)
            {
                ;
            }

            if (height == 3 && par1World.getBlockId(par2, bottomY + height, par4) == mod_Glacia.GlacialMagicStone.blockID)
            {
                boolean alongX = par1World.getBlockId(par2 - 1, par3, par4) == this.blockID || par1World.getBlockId(par2 + 1, par3, par4) == this.blockID;
                boolean alongZ = par1World.getBlockId(par2, par3, par4 - 1) == this.blockID || par1World.getBlockId(par2, par3, par4 + 1) == this.blockID;

                // Portal neighbours on both axes mean two portals touch, so this block is removed.
                if (alongX && alongZ)
                {
                    par1World.setBlock(par2, par3, par4, 0);
                }
                else if ((par1World.getBlockId(par2 + offsetX, par3, par4 + offsetZ) != mod_Glacia.GlacialMagicStone.blockID || par1World.getBlockId(par2 - offsetX, par3, par4 - offsetZ) != this.blockID) && (par1World.getBlockId(par2 - offsetX, par3, par4 - offsetZ) != mod_Glacia.GlacialMagicStone.blockID || par1World.getBlockId(par2 + offsetX, par3, par4 + offsetZ) != this.blockID))
                {
                    par1World.setBlock(par2, par3, par4, 0);
                }
            }
            else
            {
                par1World.setBlock(par2, par3, par4, 0);
            }
        }
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int quantityDropped(Random par1Random)
    {
        return 0;
    }

    public void onEntityCollidedWithBlock(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
        // Only unmounted server-side players travel; every other entity passes through.
        if (par5Entity.ridingEntity == null && par5Entity.riddenByEntity == null && par5Entity instanceof EntityPlayerMP)
        {
            EntityPlayerMP thePlayer = (EntityPlayerMP)par5Entity;

            // From any dimension other than mod_Glacia.GlaciaID, the player gets the entry
            // achievement and goes to GlaciaID. From GlaciaID, the player goes back to dimension
            // 0. Each trip uses a GlaciaTeleporter built on the target world.
            if (par5Entity.dimension != mod_Glacia.GlaciaID)
            {
                thePlayer.addStat(mod_Glacia.AchievementEnterGlaciaDimension, 1);
                thePlayer.mcServer.getConfigurationManager().transferPlayerToDimension(thePlayer, mod_Glacia.GlaciaID, new GlaciaTeleporter(thePlayer.mcServer.worldServerForDimension(mod_Glacia.GlaciaID)));
            }
            else
            {
                thePlayer.mcServer.getConfigurationManager().transferPlayerToDimension(thePlayer, 0, new GlaciaTeleporter(thePlayer.mcServer.worldServerForDimension(0)));
            }
        }
    }

    /**
     * Returns true if the given side of this block type should be rendered, if the adjacent block is at the given
     * coordinates. Args: blockAccess, x, y, z, side
     */
    @SideOnly(Side.CLIENT)
    public boolean shouldSideBeRendered(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // The coordinates here are the neighbour's, so a face toward another portal block is
        // hidden.
        if (par1IBlockAccess.getBlockId(par2, par3, par4) == this.blockID)
        {
            return false;
        }
        else
        {
            // Each flag is true when a portal block is one step away on that side and no portal
            // block is two steps away. The X flags show faces 4 and 5; the Z flags show faces 2
            // and 3.
            boolean westPortal = par1IBlockAccess.getBlockId(par2 - 1, par3, par4) == this.blockID && par1IBlockAccess.getBlockId(par2 - 2, par3, par4) != this.blockID;
            boolean eastPortal = par1IBlockAccess.getBlockId(par2 + 1, par3, par4) == this.blockID && par1IBlockAccess.getBlockId(par2 + 2, par3, par4) != this.blockID;
            boolean northPortal = par1IBlockAccess.getBlockId(par2, par3, par4 - 1) == this.blockID && par1IBlockAccess.getBlockId(par2, par3, par4 - 2) != this.blockID;
            boolean southPortal = par1IBlockAccess.getBlockId(par2, par3, par4 + 1) == this.blockID && par1IBlockAccess.getBlockId(par2, par3, par4 + 2) != this.blockID;
            boolean alongX = westPortal || eastPortal;
            boolean alongZ = northPortal || southPortal;
            return alongX && (par5 == 4 || par5 == 5) || alongZ && (par5 == 2 || par5 == 3);
        }
    }

    /**
     * Returns which pass should this block be rendered on. 0 for solids and 1 for alpha
     */
    @SideOnly(Side.CLIENT)
    public int getRenderBlockPass()
    {
        return 1;
    }

    /**
     * A randomly called display update to be able to add particles or other items for display
     */
    @SideOnly(Side.CLIENT)
    public void randomDisplayTick(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        // Plays the portal sound on about one display tick in a hundred, with pitch from 0.8 to
        // 1.2.
        if (par5Random.nextInt(100) == 0)
        {
            par1World.playSoundEffect(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, "portal.portal", 0.5F, par5Random.nextFloat() * 0.4F + 0.8F);
        }

        for (int i = 0; i < 4; ++i)
        {
            double particleX = par2 + par5Random.nextFloat();
            double particleY = par3 + par5Random.nextFloat();
            double particleZ = par4 + par5Random.nextFloat();
            // direction is -1 or +1: nextInt(2) gives 0 or 1, doubled, minus 1.
            int direction = par5Random.nextInt(2) * 2 - 1;
            double motionX = (par5Random.nextFloat() - 0.5D) * 0.5D;
            double motionY = (par5Random.nextFloat() - 0.5D) * 0.5D;
            double motionZ = (par5Random.nextFloat() - 0.5D) * 0.5D;

            // On the axis across the portal, each particle starts 0.25 from the centre on the
            // chosen side and moves outward at up to 2.0. On the other axes it starts anywhere in
            // the block with speed between -0.25 and 0.25.
            if (par1World.getBlockId(par2 - 1, par3, par4) != this.blockID && par1World.getBlockId(par2 + 1, par3, par4) != this.blockID)
            {
                particleX = par2 + 0.5D + 0.25D * direction;
                motionX = par5Random.nextFloat() * 2.0F * direction;
            }
            else
            {
                particleZ = par4 + 0.5D + 0.25D * direction;
                motionZ = par5Random.nextFloat() * 2.0F * direction;
            }

            par1World.spawnParticle("portal", particleX, particleY, particleZ, motionX, motionY, motionZ);
        }
    }

    /**
     * The portal gives no block when picked.
     */
    @SideOnly(Side.CLIENT)
    @Override
	public int idPicked(World par1World, int x, int y, int z)
	{
		return 0;
	}
}
