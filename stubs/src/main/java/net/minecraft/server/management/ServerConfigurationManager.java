// Stand-in for Minecraft 1.6.4's ServerConfigurationManager (host): moves players between dimensions.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager
{
    private final MinecraftServer mcServer;

    public ServerConfigurationManager(MinecraftServer par1MinecraftServer)
    {
        this.mcServer = par1MinecraftServer;
    }

    /**
     * Moves the player into the other world, where the teleporter places it.
     */
    public void transferPlayerToDimension(EntityPlayerMP par1EntityPlayerMP, int par2, Teleporter teleporter)
    {
        // Minecraft also sends respawn packets and scales coordinates between the Nether and other
        // worlds, but neither happens here.
        par1EntityPlayerMP.worldObj.loadedEntityList.remove(par1EntityPlayerMP);
        WorldServer world = this.mcServer.worldServerForDimension(par2);
        world.spawnEntityInWorld(par1EntityPlayerMP);
        teleporter.placeInPortal(par1EntityPlayerMP, par1EntityPlayerMP.posX, par1EntityPlayerMP.posY, par1EntityPlayerMP.posZ, par1EntityPlayerMP.rotationYaw);
    }
}
