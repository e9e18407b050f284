// Stand-in for Minecraft 1.6.4's StatBase (host).
package net.minecraft.stats;

public class StatBase
{
    public final String statName;

    public StatBase(int par1, String par2Str)
    {
        this.statName = par2Str;
    }

    public String getName()
    {
        return this.statName;
    }
}
