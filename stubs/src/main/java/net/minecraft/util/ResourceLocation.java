// Stand-in for Minecraft 1.6.4's ResourceLocation (host): a path under assets/minecraft/.
package net.minecraft.util;

public class ResourceLocation
{
    private final String resourcePath;

    /**
     * Keeps any "domain:" prefix in the path, unlike Minecraft.
     */
    public ResourceLocation(String par1Str)
    {
        this.resourcePath = par1Str;
    }

    public String getResourcePath()
    {
        return this.resourcePath;
    }

    public String toString()
    {
        return "minecraft:" + this.resourcePath;
    }
}
