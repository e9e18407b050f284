// Stand-in for FML's RenderingRegistry (host): render IDs, block handlers, entity renderers, armour prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry
{
    private static int nextRenderId = 36;
    public static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new HashMap<Integer, ISimpleBlockRenderingHandler>();
    public static final Map<Class<?>, Render> entityRenderers = new HashMap<Class<?>, Render>();
    /** The game's five armour prefixes come first; a render index is a place in this list. */
    public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    public static int getNextAvailableRenderId()
    {
        return nextRenderId++;
    }

    public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler)
    {
        blockHandlers.put(renderId, handler);
    }

    public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer)
    {
        entityRenderers.put(entityClass, renderer);
    }

    public static int addNewArmourRendererPrefix(String armor)
    {
        armourPrefixes.add(armor);
        return armourPrefixes.size() - 1;
    }
}
