/*
 * A plant block holding a tile entity made by reflection, and drawn only through that tile entity
 * since the normal block renderer skips it. On placement it stores the placer's quarter-turn
 * facing and a dimension flag in metadata, and breaking it drops the glacial berry item.
 */
package unnamed;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockGlacialBerry extends BlockContainer
{
    /**
     * Needs a public no-argument constructor; any failure is rethrown unchecked by
     * createNewTileEntity.
     */
    private Class tileEntityClass;

    public BlockGlacialBerry(int par1, Class par2Class)
    {
        super(par1, Material.plants);
        this.tileEntityClass = par2Class;
    }

    public TileEntity createNewTileEntity(World par1World)
    {
        try
        {
            return (TileEntity)this.tileEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public boolean isOpaqueCube()
    {
        return false;
    }

    public boolean renderAsNormalBlock()
    {
        return false;
    }

    public int getRenderType()
    {
        // -1 keeps the normal block renderer from drawing it at all.
        return -1;
    }

    /**
     * Metadata is the placer's facing (0 to 3), plus 4 outside the Glacia dimension, which gives
     * RenderGlacialBerry its turn and texture.
     */
    public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
    {
        // Yaw is rounded to quarter turns: 0° gives 0, 90° gives floor(1.5) = 1, -90° gives
        // floor(-0.5) = -1, which & 3 turns into 3.
        int facing = MathHelper.floor_double(par5EntityLivingBase.rotationYaw * 4.0F / 360.0F + 0.5D) & 3;
        // Flag 2 sends the change to clients; for example facing 1 stays 1 in the dimension
        // GlaciaID and becomes 5 anywhere else.
        par1World.setBlockMetadataWithNotify(par2, par3, par4, par1World.provider.dimensionId == mod_Glacia.GlaciaID ? facing : facing + 4, 2);
    }

    public int idDropped(int par1, Random par2Random, int par3)
    {
        // The berry item is always dropped, whatever the metadata.
        return mod_Glacia.ItemGlacialBerry.itemID;
    }
}
