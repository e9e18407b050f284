/*
 * Wooden fence; the icon name "Glacia/GlacialWoodPlanks" is handed to BlockFence.
 */
package unnamed;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

public class BlockGlacialWoodFence extends BlockFence
{
    public BlockGlacialWoodFence(int par1)
    {
        super(par1, "Glacia/GlacialWoodPlanks", Material.wood);
    }
}
