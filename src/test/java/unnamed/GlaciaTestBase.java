package unnamed;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.server.MinecraftServer;

import org.junit.BeforeClass;

/**
 * Loads the mod once per JVM on the client side through the Loader, as the game does.
 */
public abstract class GlaciaTestBase
{
    protected static File configDir;
    protected static MinecraftServer server = new MinecraftServer();

    @BeforeClass
    public static void loadMod() throws Exception
    {
        if (mod_Glacia.instance == null)
        {
            configDir = Files.createTempDirectory("glacia").toFile();
            Loader.load(mod_Glacia.class, Side.CLIENT, configDir);
        }
    }
}
