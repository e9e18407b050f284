/*
 * Default proxy and GUI handler. Its empty hooks do nothing on a server, and the client proxy
 * overrides them. As a GUI handler, it builds only the achievements screen, id 0, and only on the
 * client.
 */
package unnamed;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.src.ModLoader;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class GlaciaCommonProxy implements IGuiHandler {

    public static int GUI_ID_ACHIEVEMENTS = 0;
    
    public void onPreload() {}
    
    public void onLoad() {}
    
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // The achievements screen is client-only and has no container, so the server builds nothing.
        return null;
    }
    
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (ID == GUI_ID_ACHIEVEMENTS) {
            // The x argument of the open-GUI call goes straight to GuiAchievementsGlacia. Any
            // other id returns null.
            return new GuiAchievementsGlacia(ModLoader.getMinecraftInstance().statFileWriter, x);
        }
        return null;
    }
    
    public int addArmor(String armor) { return 0; }
    public void registerTickHandler() {}
    
    public void registerTiles() {}
    public void registerRenders() {}
    
    public void addAchievementDesc(Achievement achievement, String name, String description) {}

}
