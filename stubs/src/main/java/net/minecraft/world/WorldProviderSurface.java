// Stand-in for Minecraft 1.6.4's WorldProviderSurface (host): the overworld.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider
{
    public String getDimensionName()
    {
        return "Overworld";
    }
}
