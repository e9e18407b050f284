// Stand-in for Minecraft 1.6.4's PlayerCapabilities (host).
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean isCreativeMode;
}
