/*
 * Client-side proxy that fills in the rendering and text hooks GlaciaCommonProxy leaves empty.
 * onPreload reserves a render id in mod_Glacia.rendercolumnID. registerRenders binds that id to
 * RenderGlaciaColumn, and BlockGlaciaColumn returns it from getRenderType, so onPreload must run
 * before registerRenders. registerTiles binds the tile entity renderers, and registerRenders binds
 * the entity, block and item renderers. The remaining methods register armour prefixes, a client
 * tick handler and achievement text.
 */
package unnamed;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.stats.Achievement;

import net.minecraftforge.client.MinecraftForgeClient;

public class GlaciaClientProxy extends GlaciaCommonProxy {

    @Override
    public void onPreload() {
        mod_Glacia.rendercolumnID = RenderingRegistry.getNextAvailableRenderId();
    }
    
    @Override
    public void registerTiles() {
        ClientRegistry.registerTileEntity(TileEntityGlacialBerry.class, "TileEntityGlacialBerry", new RenderGlacialBerry());
        ClientRegistry.registerTileEntity(TileEntityGlaciaCrystalOfPower.class, "TileEntityGlaciaCrystalOfPower", new RenderGlaciaCrystalOfPower());
    }
    
    @Override
    public void registerRenders() {
        RenderingRegistry.registerEntityRenderingHandler(EntityGlacialSeeker.class, new RenderGlacialSeeker(new ModelBiped(), 0.5F));
        // Both seeker entity classes share one renderer class with a biped model.
        RenderingRegistry.registerEntityRenderingHandler(EntityMysteriousGlacialSeeker.class, new RenderGlacialSeeker(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGlacialPenguin.class, new RenderGlacialPenguin(new ModelGlacialPenguin(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySaberThoothedCat.class, new RenderSaberToothedCat(new ModelSaberThoothedCat(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGlacialTurtle.class, new RenderGlacialTurtle(new ModelGlacialTurtle(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGlacialRainDeer.class, new RenderGlacialRainDeer(new ModelGlacialRainDeer(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGlacialPolarBear.class, new RenderGlacialPolarBear(new ModelGlacialPolarBear(), 0.5F));
        // Binds the render id reserved in onPreload to RenderGlaciaColumn.
        RenderingRegistry.registerBlockHandler(mod_Glacia.rendercolumnID, new RenderGlaciaColumn());
        
        // The berry's item renderer is keyed by GlacialBerry's block id.
        MinecraftForgeClient.registerItemRenderer(mod_Glacia.GlacialBerry.blockID, new RenderItemGlacialBerry());
    }
    
    @Override
    public int addArmor(String armor) {
        // Returns the index Forge assigns to this armour texture prefix; the common proxy returns
        // 0 instead.
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }
    
    @Override
    public void registerTickHandler() {
        TickRegistry.registerTickHandler(new mod_Glacia.TickHandlerClient(), Side.CLIENT);
    }
    
    @Override
    public void addAchievementDesc(Achievement achievement, String name, String description) {
        String achName = achievement.getName();
        // Registers en_US text under the achievement's name for its title and under the name plus
        // .desc for its description.
        LanguageRegistry.instance().addStringLocalization(achName, "en_US", name);
        LanguageRegistry.instance().addStringLocalization(achName + ".desc", "en_US", description);
    }
    
}
