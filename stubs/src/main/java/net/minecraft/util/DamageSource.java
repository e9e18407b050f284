// Stand-in for Minecraft 1.6.4's DamageSource (host).
package net.minecraft.util;

public class DamageSource
{
    public static final DamageSource generic = new DamageSource();
}
