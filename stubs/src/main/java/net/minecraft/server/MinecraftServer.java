// Stand-in for Minecraft 1.6.4's MinecraftServer (host): one WorldServer per dimension.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer
{
    public long worldSeed;
    private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
    private final ServerConfigurationManager configManager = new ServerConfigurationManager(this);

    public WorldServer worldServerForDimension(int par1)
    {
        if (!this.worlds.containsKey(par1))
        {
            this.worlds.put(par1, new WorldServer(this, par1));
        }
        return this.worlds.get(par1);
    }

    public ServerConfigurationManager getConfigurationManager()
    {
        return this.configManager;
    }
}
