// Stand-in for Minecraft 1.6.4's IconFlipped (host): an icon mirrored in U and/or V.
package net.minecraft.client.renderer;

import net.minecraft.util.Icon;

public class IconFlipped implements Icon
{
    private final Icon baseIcon;
    private final boolean flipU;
    private final boolean flipV;

    public IconFlipped(Icon par1Icon, boolean par2, boolean par3)
    {
        this.baseIcon = par1Icon;
        this.flipU = par2;
        this.flipV = par3;
    }

    public float getMinU()
    {
        return this.flipU ? this.baseIcon.getMaxU() : this.baseIcon.getMinU();
    }

    public float getMaxU()
    {
        return this.flipU ? this.baseIcon.getMinU() : this.baseIcon.getMaxU();
    }

    public float getInterpolatedU(double par1)
    {
        return this.baseIcon.getInterpolatedU(this.flipU ? 16.0D - par1 : par1);
    }

    public float getMinV()
    {
        return this.flipV ? this.baseIcon.getMaxV() : this.baseIcon.getMinV();
    }

    public float getMaxV()
    {
        return this.flipV ? this.baseIcon.getMinV() : this.baseIcon.getMaxV();
    }

    public float getInterpolatedV(double par1)
    {
        return this.baseIcon.getInterpolatedV(this.flipV ? 16.0D - par1 : par1);
    }

    public String getIconName()
    {
        return this.baseIcon.getIconName();
    }
}
