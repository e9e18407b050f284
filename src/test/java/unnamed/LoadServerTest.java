/*
 * Loads the mod on the server side from a fresh temporary directory and checks that the common
 * proxy is used and that the client registries stay empty. The class does not extend
 * GlaciaTestBase, so it calls Loader.load itself.
 */
package unnamed;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;

import org.junit.Test;

public class LoadServerTest
{
    /** On the server the common proxy reserves or registers no renderer, tick handler, armour prefix or screen. */
    @Test
    public void loadsThroughTheCommonProxy() throws Exception
    {
        Loader.load(mod_Glacia.class, Side.SERVER, Files.createTempDirectory("glacia").toFile());
        assertEquals(GlaciaCommonProxy.class, mod_Glacia.proxy.getClass());
        // Blocks are still registered on the server; slot 202 holds the grass.
        assertSame(mod_Glacia.GlacialGrass, Block.blocksList[202]);
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
        assertTrue(RenderingRegistry.blockHandlers.isEmpty());
        assertTrue(TileEntityRenderer.instance.specialRendererMap.isEmpty());
        assertTrue(TickRegistry.clientHandlers.isEmpty());
        // After this load the prefix list holds five entries, IceBody's renderIndex is 0 and
        // rendercolumnID is 0.
        assertEquals(5, RenderingRegistry.armourPrefixes.size());
        assertEquals(0, ((ItemGlaciaArmor)mod_Glacia.IceBody).renderIndex);
        assertEquals(0, mod_Glacia.rendercolumnID);
        // On the server, the GUI handler returns no element for the achievements screen ID.
        assertNull(mod_Glacia.guiHandler.getServerGuiElement(GlaciaCommonProxy.GUI_ID_ACHIEVEMENTS, null, null, 0, 0, 0));
    }
}
