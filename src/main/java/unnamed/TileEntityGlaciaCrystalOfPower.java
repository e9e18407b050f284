/*
 * An empty tile entity that only gives a block a tile entity of this class.
 */
package unnamed;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGlaciaCrystalOfPower extends TileEntity
{
}
