// Stand-in for Minecraft 1.6.4's WorldClient (host): a dimension's world on the client.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

import net.minecraftforge.common.DimensionManager;

public class WorldClient extends World
{
    public WorldClient(int par1)
    {
        super(DimensionManager.createProviderFor(par1), 0L);
        this.isRemote = true;
    }
}
