/*
 * A glass block whose tile entity is built by reflection from a class given at construction, and
 * which the normal block renderer skips because its render type is -1. Its icon path is "Glacia/"
 * plus the texture name it is given.
 */
package unnamed;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockGlaciaCrystalOfPower extends BlockContainer
{
    /**
     * Must be a TileEntity class with a public no-argument constructor, or createNewTileEntity
     * fails.
     */
    private Class tileEntityClass;
    public String texture;

    public BlockGlaciaCrystalOfPower(int par1, Class par2Class, String par3String)
    {
        super(par1, Material.glass);
        this.tileEntityClass = par2Class;
        this.texture = par3String;
    }

    public TileEntity createNewTileEntity(World par1World)
    {
        try
        {
            // Each call makes a fresh instance; reflection errors and a failed cast both come out
            // as an unchecked RuntimeException.
            return (TileEntity)this.tileEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void registerIcons(IconRegister par1IconRegister)
    {
        this.blockIcon = par1IconRegister.registerIcon("Glacia/" + this.texture);
    }

    public boolean isOpaqueCube()
    {
        // false lets the faces of neighbouring blocks behind it still be drawn.
        return false;
    }

    public int getRenderType()
    {
        return -1;
    }
}
