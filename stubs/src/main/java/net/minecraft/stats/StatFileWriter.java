// Stand-in for Minecraft 1.6.4's StatFileWriter (host): the client's stats.
package net.minecraft.stats;

public class StatFileWriter
{
}
