// Stand-in for Minecraft 1.6.4's WorldServer (host): a dimension's world on the server.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World
{
    public final MinecraftServer mcServer;

    public WorldServer(MinecraftServer par1MinecraftServer, int par2)
    {
        super(DimensionManager.createProviderFor(par2), par1MinecraftServer.worldSeed);
        this.mcServer = par1MinecraftServer;
    }
}
