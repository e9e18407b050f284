// Stand-in for Forge's MinecraftForgeClient (host): item renderers.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForgeClient
{
    private static final Map<Integer, IItemRenderer> itemRenderers = new HashMap<Integer, IItemRenderer>();

    public static void registerItemRenderer(int itemID, IItemRenderer renderer)
    {
        itemRenderers.put(itemID, renderer);
    }

    public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type)
    {
        IItemRenderer renderer = itemRenderers.get(item.itemID);
        return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
    }
}
