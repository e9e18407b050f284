// Stand-in for Minecraft 1.6.4's Minecraft client (host): world, player, screen and the client tick.
package net.minecraft.client;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;

import java.util.EnumSet;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.StatFileWriter;

public class Minecraft
{
    private static final Minecraft theMinecraft = new Minecraft();
    public WorldClient theWorld;
    public EntityPlayer thePlayer;
    public GuiScreen currentScreen;
    public StatFileWriter statFileWriter = new StatFileWriter();
    public GameSettings gameSettings = new GameSettings();
    private final TextureManager renderEngine = new TextureManager();

    public static Minecraft getMinecraft()
    {
        return theMinecraft;
    }

    public TextureManager getTextureManager()
    {
        return this.renderEngine;
    }

    /**
     * Makes the world current and tells each tile-entity renderer.
     */
    public void loadWorld(WorldClient par1WorldClient)
    {
        this.theWorld = par1WorldClient;
        TileEntityRenderer.instance.setWorld(par1WorldClient);
    }

    public void displayGuiScreen(GuiScreen par1GuiScreen)
    {
        this.currentScreen = par1GuiScreen;
        if (par1GuiScreen != null)
        {
            // This stub always uses 854x480; Minecraft passes the scaled window size.
            par1GuiScreen.setWorldAndResolution(this, 854, 480);
        }
    }

    /**
     * One client tick: the registered client tick handlers' tickStart and tickEnd.
     */
    public void runTick()
    {
        // This stub only runs the handlers; Minecraft updates the world, player and screen between
        // tickStart and tickEnd.
        EnumSet<TickType> type = EnumSet.of(TickType.CLIENT);
        for (ITickHandler handler : TickRegistry.clientHandlers)
        {
            handler.tickStart(type);
        }
        for (ITickHandler handler : TickRegistry.clientHandlers)
        {
            handler.tickEnd(type);
        }
    }
}
