// Stand-in for FML's NetworkRegistry (host): GUI handlers by mod.
package cpw.mods.fml.common.network;

import cpw.mods.fml.client.FMLClientHandler;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class NetworkRegistry
{
    private static final NetworkRegistry INSTANCE = new NetworkRegistry();
    public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

    public static NetworkRegistry instance()
    {
        return INSTANCE;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        this.guiHandlers.put(mod, handler);
    }

    /**
     * Asks the mod's handler for the client element and displays it.
     */
    public void openLocalGui(Object mod, EntityPlayer player, int id, World world, int x, int y, int z)
    {
        Object gui = this.guiHandlers.get(mod).getClientGuiElement(id, player, world, x, y, z);
        FMLClientHandler.instance().displayGuiScreen(player, (GuiScreen)gui);
    }
}
