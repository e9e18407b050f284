/*
 * A fire-material block used only as a trigger. It holds no state and has no collision box, no
 * drops and no full-cube rendering. All its behaviour is in onBlockAdded, which hands its own
 * position to BlockGlaciaPortal.tryToCreatePortal and removes the fire when that returns false.
 */
package unnamed;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Fire that lights the portal: set inside a GlacialMagicStone frame it becomes the portal,
 * elsewhere it goes out at once.
 */
public class BlockGlacialFire extends Block
{
    public BlockGlacialFire(int par1)
    {
        super(par1, Material.fire);
    }

    public void registerIcons(IconRegister par1IconRegister)
    {
        this.blockIcon = par1IconRegister.registerIcon("Glacia/GlacialFire");
    }

    public void onBlockAdded(World par1World, int par2, int par3, int par4)
    {
        // Whether the fire stays depends only on the boolean this call returns.
        if (!BlockGlaciaPortal.tryToCreatePortal(par1World, par2, par3, par4))
        {
            // Reached only on failure, so a fire outside a valid frame never stays in the world.
            par1World.setBlockToAir(par2, par3, par4);
        }
    }

    public AxisAlignedBB getCollisionBoundingBoxFromPool(World par1World, int par2, int par3, int par4)
    {
        // null means there is no collision box, so entities pass through it.
        return null;
    }

    public boolean isOpaqueCube()
    {
        return false;
    }

    public boolean renderAsNormalBlock()
    {
        return false;
    }

    public int quantityDropped(Random par1Random)
    {
        // Breaking it drops nothing.
        return 0;
    }
}
