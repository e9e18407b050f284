// Stand-in for Minecraft 1.6.4's IconRegister (host).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister
{
    Icon registerIcon(String par1Str);
}
