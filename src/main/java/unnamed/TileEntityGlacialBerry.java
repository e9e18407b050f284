/*
 * An empty tile entity; RenderItemGlacialBerry draws a fresh one to show the item.
 */
package unnamed;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGlacialBerry extends TileEntity
{
}
