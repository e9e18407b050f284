/*
 * A fence gate that shows the glacial planks' icon on each face, read on every call, and ignores
 * metadata.
 */
package unnamed;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.util.Icon;

public class BlockGlacialWoodFenceGate extends BlockFenceGate
{
    public BlockGlacialWoodFenceGate(int par1)
    {
        super(par1);
    }

    public Icon getIcon(int par1, int par2)
    {
        return mod_Glacia.GlacialPlanks.getBlockTextureFromSide(par1);
    }
}
