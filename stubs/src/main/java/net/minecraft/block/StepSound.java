// Stand-in for Minecraft 1.6.4's StepSound (host).
package net.minecraft.block;

public class StepSound
{
}
