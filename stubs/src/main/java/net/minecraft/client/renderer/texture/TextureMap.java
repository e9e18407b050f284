// Stand-in for Minecraft 1.6.4's TextureMap (host, renderer): icons on a sheet of 32x32 slots; looks each texture up as a resource and records the missing ones and the one bound.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Icon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IconRegister
{
    public static final ResourceLocation locationBlocksTexture = new ResourceLocation("textures/atlas/blocks.png");
    public static final List<String> missing = new ArrayList<String>();
    public static ResourceLocation bound;
    private final String basePath;
    private int slots;

    public TextureMap(String par1Str)
    {
        this.basePath = par1Str;
    }

    public Icon registerIcon(String par1Str)
    {
        check(this.basePath + par1Str + ".png");
        // A repeated name takes a new slot; Minecraft returns the sprite already registered.
        return new TextureAtlasSprite(par1Str, this.slots++);
    }

    /**
     * Binds a texture; the block sheet is made by the game, any other is a resource.
     */
    public static void bindTexture(ResourceLocation par1ResourceLocation)
    {
        bound = par1ResourceLocation;
        if (par1ResourceLocation != locationBlocksTexture)
        {
            check(par1ResourceLocation.getResourcePath());
        }
    }

    private static void check(String path)
    {
        if (TextureMap.class.getResource("/assets/minecraft/" + path) == null && !missing.contains(path))
        {
            missing.add(path);
        }
    }
}
