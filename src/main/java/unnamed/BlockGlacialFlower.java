/*
 * A BlockFlower with its own texture name that stands only on glacial grass or glacial dirt.
 */
package unnamed;

import net.minecraft.block.BlockFlower;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockGlacialFlower extends BlockFlower
{
    public String texture;

    public BlockGlacialFlower(int par1, String par2String)
    {
        super(par1);
        this.texture = par2String;
    }

    public void registerIcons(IconRegister par1IconRegister)
    {
        this.blockIcon = par1IconRegister.registerIcon("Glacia/" + this.texture);
    }

    protected boolean canThisPlantGrowOnThisBlockID(int par1)
    {
        // Every other soil is refused; BlockGlacialSapling inherits this same rule.
        return par1 == mod_Glacia.GlacialGrass.blockID || par1 == mod_Glacia.GlacialDirt.blockID;
    }
}
