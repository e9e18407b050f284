// Stand-in for Minecraft 1.6.4's EnumCreatureType (host).
package net.minecraft.entity;

public enum EnumCreatureType
{
    /**
     * Minecraft also has ambient and waterCreature.
     */
    monster, creature
}
