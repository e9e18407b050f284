// Stand-in for Minecraft 1.6.4's MathHelper (host).
package net.minecraft.util;

public class MathHelper
{
    /**
     * Exact here, while Minecraft uses a lookup table.
     */
    public static float sin(float par0)
    {
        return (float)Math.sin(par0);
    }

    public static float cos(float par0)
    {
        return (float)Math.cos(par0);
    }

    public static int floor_double(double par0)
    {
        return (int)Math.floor(par0);
    }
}
