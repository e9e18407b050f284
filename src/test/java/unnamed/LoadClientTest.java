/*
 * Inspects what the base class's client-side load produced: the config file written into
 * configDir, the shared registries of blocks, items, recipes, achievements, entities, biomes and
 * dimensions, and the client-only registrations made by the proxy.
 */
package unnamed;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.biome.BiomeGenBase;

import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

public class LoadClientTest extends GlaciaTestBase
{
    /** The first load writes the config with its defaults. */
    @Test
    public void writesTheConfigWithItsDefaults() throws Exception
    {
        // The file is read from configDir, the directory the base class's load wrote to.
        String config = new String(Files.readAllBytes(new File(configDir, "Glacia.cfg").toPath()), "UTF-8");
        assertTrue(config.contains("Dimension.Glacia=6"));
        assertTrue(config.contains("Block.GlacialMagicIce=223"));
        assertTrue(config.contains("item.GlacialReturnRune=12348"));
        assertTrue(config.contains("general.SomeConfigFlag=false"));
    }

    /** Blocks, items, recipes, achievements, creatures, the biome and the dimension are registered. */
    @Test
    public void registersEverything()
    {
        // Block IDs 200 through 226 inclusive, 27 slots, must all be filled.
        for (int id = 200; id <= 226; ++id)
        {
            assertNotNull("block " + id, Block.blocksList[id]);
        }
        // Item IDs are stored in itemsList at index ID + 256, so 12300 to 12348 means indexes
        // 12556 to 12604. The top value matches the GlacialReturnRune default checked above.
        for (int id = 12300; id <= 12348; ++id)
        {
            assertNotNull("item " + id, Item.itemsList[id + 256]);
        }
        assertSame(mod_Glacia.GlaciaPortal, GameRegistry.blocks.get("Glacial portal"));
        // A single wood in the first of nine cells must match the planks recipe.
        assertEquals(mod_Glacia.GlacialPlanks.blockID, GameRegistry.findMatchingRecipe(new ItemStack(mod_Glacia.GlacialWood), null, null, null, null, null, null, null, null).itemID);
        assertTrue(AchievementList.achievementList.contains(mod_Glacia.AchievementGlacialTurtle));
        assertEquals(EntityGlacialPolarBear.class, EntityList.IDtoClassMapping.get(36));
        assertSame(mod_Glacia.Glacia, BiomeGenBase.biomeList[31]);
        // Dimension 6 is the default written to the config above.
        assertTrue(DimensionManager.createProviderFor(6) instanceof WorldProviderGlacia);
    }

    /** The client proxy registers the renderers, the item renderer, the column handler and the tick handler; no texture is missing. */
    @Test
    public void registersTheClientSide()
    {
        assertTrue(mod_Glacia.proxy instanceof GlaciaClientProxy);
        // Seven is one entity renderer for each row of CreaturesTest's table.
        assertEquals(7, RenderingRegistry.entityRenderers.size());
        assertTrue(TileEntityRenderer.instance.specialRendererMap.get(TileEntityGlacialBerry.class) instanceof RenderGlacialBerry);
        assertTrue(TileEntityRenderer.instance.specialRendererMap.get(TileEntityGlaciaCrystalOfPower.class) instanceof RenderGlaciaCrystalOfPower);
        assertTrue(MinecraftForgeClient.getItemRenderer(new ItemStack(mod_Glacia.GlacialBerry), IItemRenderer.ItemRenderType.INVENTORY) instanceof RenderItemGlacialBerry);
        assertTrue(RenderingRegistry.blockHandlers.get(mod_Glacia.rendercolumnID) instanceof RenderGlaciaColumn);
        // The mod's client tick handler must be the first one registered.
        assertTrue(TickRegistry.clientHandlers.get(0) instanceof mod_Glacia.TickHandlerClient);
        assertEquals("Glacia/crystal", RenderingRegistry.armourPrefixes.get(((ItemGlaciaArmor)mod_Glacia.CrystalBody).renderIndex));
        assertEquals("[]", TextureMap.missing.toString());
    }
}
