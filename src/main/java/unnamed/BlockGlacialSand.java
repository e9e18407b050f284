/*
 * A falling sand-material block whose icon path is "Glacia/" plus the texture name given at
 * construction.
 */
package unnamed;

import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockGlacialSand extends BlockSand
{
    public String texture;

    public BlockGlacialSand(int par1, String par2String)
    {
        super(par1, Material.sand);
        this.texture = par2String;
    }

    public void registerIcons(IconRegister par1IconRegister)
    {
        this.blockIcon = par1IconRegister.registerIcon("Glacia/" + this.texture);
    }
}
