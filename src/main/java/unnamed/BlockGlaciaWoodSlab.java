/*
 * A single wooden half slab that borrows the glacial planks' texture for every face.
 */
package unnamed;

import net.minecraft.block.BlockHalfSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

public class BlockGlaciaWoodSlab extends BlockHalfSlab
{
    public BlockGlaciaWoodSlab(int par1)
    {
        super(par1, false, Material.wood);
    }

    public Icon getIcon(int par1, int par2)
    {
        // Looked up on each call, so GlacialPlanks must exist and have its icons before this slab
        // is drawn; metadata is ignored.
        return mod_Glacia.GlacialPlanks.getBlockTextureFromSide(par1);
    }

    /**
     * The planks' icon is used, so there is none of its own.
     */
    public void registerIcons(IconRegister par1IconRegister)
    {
    }

    public String getFullSlabName(int par1)
    {
        // The same name for every metadata value.
        return this.getUnlocalizedName();
    }
}
