// Stand-in for FML's Loader (host): loads one @Mod class for a side, as FML does when the game starts.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

public class Loader
{
    public static ModMetadata metadata;

    /**
     * Creates the mod, injects its @SidedProxy and @Mod.Instance fields, runs @Mod.PreInit and then
     * @Mod.Init; on the client every block and item then registers its icons.
     */
    public static Object load(Class<?> modClass, Side side, File configDir) throws Exception
    {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, mod);
            }
        }
        metadata = new ModMetadata();
        File config = new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg");
        for (Method method : modClass.getMethods())
        {
            if (method.isAnnotationPresent(Mod.PreInit.class))
            {
                method.invoke(mod, new FMLPreInitializationEvent(metadata, config));
            }
        }
        // FML also sends a post-initialisation event after Init; none is sent here.
        for (Method method : modClass.getMethods())
        {
            if (method.isAnnotationPresent(Mod.Init.class))
            {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
        // In the game, icons are registered when texture maps load their resources, not by FML's
        // Loader.
        if (side == Side.CLIENT)
        {
            TextureMap blocks = new TextureMap("textures/blocks/");
            TextureMap items = new TextureMap("textures/items/");
            for (Block block : Block.blocksList)
            {
                if (block != null)
                {
                    block.registerIcons(blocks);
                }
            }
            for (Item item : Item.itemsList)
            {
                if (item != null)
                {
                    item.registerIcons(items);
                }
            }
        }
        return mod;
    }

    /**
     * Args: mod class, client or server, config folder. Prints the loaded mod and any missing texture.
     */
    public static void main(String[] args) throws Exception
    {
        Side side = Side.valueOf(args[1].toUpperCase());
        load(Class.forName(args[0]), side, new File(args[2]));
        System.out.println("Loaded " + metadata.modId + " (" + metadata.name + " " + metadata.version + ") on the " + args[1] + " side; missing textures: " + TextureMap.missing);
    }
}
