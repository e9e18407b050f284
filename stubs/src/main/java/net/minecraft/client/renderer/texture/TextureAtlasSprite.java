// Stand-in for Minecraft 1.6.4's TextureAtlasSprite (host, renderer): an icon's slot on its sheet.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public class TextureAtlasSprite implements Icon
{
    private final String iconName;
    private final float minU;
    private final float minV;

    public TextureAtlasSprite(String par1Str, int par2)
    {
        this.iconName = par1Str;
        // Fixed 1/32 grid slots: slot 33 gives u 1/32 and v 1/32; Minecraft stitches sprites.
        this.minU = par2 % 32 / 32.0F;
        this.minV = par2 / 32 / 32.0F;
    }

    public float getMinU()
    {
        return this.minU;
    }

    public float getMaxU()
    {
        return this.minU + 1.0F / 32.0F;
    }

    public float getInterpolatedU(double par1)
    {
        return this.minU + (float)par1 / 16.0F / 32.0F;
    }

    public float getMinV()
    {
        return this.minV;
    }

    public float getMaxV()
    {
        return this.minV + 1.0F / 32.0F;
    }

    public float getInterpolatedV(double par1)
    {
        return this.minV + (float)par1 / 16.0F / 32.0F;
    }

    public String getIconName()
    {
        return this.iconName;
    }
}
