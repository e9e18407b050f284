// Stand-in for FML's FMLClientHandler (host).
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

/**
 * displayGuiScreen ignores player; FML requires the local player.
 */
public class FMLClientHandler
{
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance()
    {
        return INSTANCE;
    }

    public Minecraft getClient()
    {
        return Minecraft.getMinecraft();
    }

    public void displayGuiScreen(EntityPlayer player, GuiScreen gui)
    {
        this.getClient().displayGuiScreen(gui);
    }
}
