// Stand-in for FML's TickRegistry (host).
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

/**
 * Only stores handlers; FML also calls them each tick.
 */
public class TickRegistry
{
    public static final List<ITickHandler> clientHandlers = new ArrayList<ITickHandler>();
    public static final List<ITickHandler> serverHandlers = new ArrayList<ITickHandler>();

    public static void registerTickHandler(ITickHandler handler, Side side)
    {
        (side == Side.CLIENT ? clientHandlers : serverHandlers).add(handler);
    }
}
