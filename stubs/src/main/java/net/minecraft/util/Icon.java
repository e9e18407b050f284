// Stand-in for Minecraft 1.6.4's Icon (host): a texture's place on its sheet.
package net.minecraft.util;

public interface Icon
{
    float getMinU();

    float getMaxU();

    float getInterpolatedU(double par1);

    float getMinV();

    float getMaxV();

    float getInterpolatedV(double par1);

    String getIconName();
}
