/*
 * Writes a config file holding only two edited keys into a fresh temporary directory, loads the
 * mod on the client side from that directory, and checks both the registries and the file the
 * loader writes back. The class does not extend GlaciaTestBase and calls Loader.load itself, so
 * this load happens even when the mod is already loaded in the JVM.
 */
package unnamed;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.block.Block;

import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

public class ConfigTest
{
    /** IDs edited in the config file are the ones the next load registers; missing keys get their defaults. */
    @Test
    public void usesTheEditedIds() throws Exception
    {
        File dir = Files.createTempDirectory("glacia").toFile();
        File config = new File(dir, "Glacia.cfg");
        // Only the dimension and the bedrock ID are given; every other key is missing from the
        // file.
        Files.write(config.toPath(), Arrays.asList("Dimension.Glacia=9", "Block.GlacialBedrock=240"));
        Loader.load(mod_Glacia.class, Side.CLIENT, dir);
        assertEquals(9, mod_Glacia.GlaciaID);
        assertTrue(DimensionManager.createProviderFor(9) instanceof WorldProviderGlacia);
        assertSame(mod_Glacia.GlacialBedrock, Block.blocksList[240]);
        assertNull(Block.blocksList[200]);
        // After loading, the file must keep the edited value and also contain the missing
        // GlacialDirt key, filled with its default of 201.
        String written = new String(Files.readAllBytes(config.toPath()), "UTF-8");
        assertTrue(written.contains("Dimension.Glacia=9") && written.contains("Block.GlacialDirt=201"));
    }
}
