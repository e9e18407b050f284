// Stand-in for Minecraft 1.6.4's EntityPlayerMP (host): a player on the server.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
    public final MinecraftServer mcServer;

    /**
     * Minecraft's constructor also takes an ItemInWorldManager.
     */
    public EntityPlayerMP(MinecraftServer par1MinecraftServer, World par2World, String par3Str)
    {
        super(par2World, par3Str);
        this.mcServer = par1MinecraftServer;
    }
}
