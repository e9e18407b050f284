/*
 * Claims every render type for its item and draws it as the berry tile entity at the origin of the
 * current transform.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.item.ItemStack;

import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the berry plant's item through the renderer bound to TileEntityGlacialBerry, with a
 * tile entity that has no world.
 */
@SideOnly(Side.CLIENT)
public class RenderItemGlacialBerry implements IItemRenderer
{
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        // Returning true for every type makes this renderer take over inventory, held and dropped
        // views alike.
        return true;
    }

    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        return true;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        // A fresh tile entity is drawn each time, with partial tick 0, so the stack never changes
        // the result.
        TileEntityRenderer.instance.renderTileEntityAt(new TileEntityGlacialBerry(), 0.0D, 0.0D, 0.0D, 0.0F);
    }
}
