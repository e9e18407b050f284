// Stand-in for Forge's DimensionManager (host): provider types and dimensions.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager
{
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

    /**
     * Forge also registers the Nether (-1) and the End (1); only the surface is set here.
     */
    static
    {
        registerProviderType(0, WorldProviderSurface.class, true);
        registerDimension(0, 0);
    }

    public static void registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        // Forge keeps keepLoaded; here it is ignored.
        providers.put(id, provider);
    }

    public static void registerDimension(int id, int providerType)
    {
        dimensions.put(id, providerType);
    }

    public static int getProviderType(int dim)
    {
        return dimensions.get(dim);
    }

    /**
     * A new instance of the dimension's registered provider.
     */
    public static WorldProvider createProviderFor(int dim)
    {
        try
        {
            WorldProvider provider = providers.get(getProviderType(dim)).newInstance();
            provider.dimensionId = dim;
            return provider;
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }
}
