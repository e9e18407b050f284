/*
 * Provides the test classes with one MinecraftServer, a mod load done once per JVM on the client
 * side, and droppedIds for reading what a block or creature dropped.
 */
package unnamed;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;

/**
 * Loads the mod once per JVM on the client side through the Loader, as the game does.
 */
public abstract class GlaciaTestBase
{
    /**
     * This is set only by the load in loadMod. If an earlier class in the same JVM has already
     * loaded the mod, it stays null.
     */
    protected static File configDir;
    /**
     * The field is static in this base class, so every subclass shares this one server and its
     * worlds, and blocks placed by one test remain visible to the others.
     */
    protected static MinecraftServer server = new MinecraftServer();

    @BeforeClass
    public static void loadMod() throws Exception
    {
        // A non-null mod_Glacia.instance means some earlier load already ran, and loading is
        // skipped.
        if (mod_Glacia.instance == null)
        {
            configDir = Files.createTempDirectory("glacia").toFile();
            Loader.load(mod_Glacia.class, Side.CLIENT, configDir);
        }
    }

    /**
     * The item IDs of the EntityItems in the world, in the order they were spawned.
     */
    protected static List<Integer> droppedIds(World world)
    {
        List<Integer> ids = new ArrayList<Integer>();
        for (Entity entity : world.loadedEntityList)
        {
            // Every entity in the list is cast to EntityItem, so callers must clear the list
            // before spawning only the drops they want to read.
            ids.add(((EntityItem)entity).getEntityItem().itemID);
        }
        return ids;
    }
}
