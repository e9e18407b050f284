// Stand-in for Minecraft 1.6.4's GameSettings (host).
package net.minecraft.client.settings;

public class GameSettings
{
    public int renderDistance;
}
