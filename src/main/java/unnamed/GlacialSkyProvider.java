/*
 * Draws the whole sky as one flat, untextured, opaque square at a fixed height above the viewer,
 * then restores the GL state it changed.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.Tessellator;

import net.minecraftforge.client.IRenderHandler;

import org.lwjgl.opengl.GL11;

/**
 * The dimension's sky: one plain pale blue plane above the player.
 */
@SideOnly(Side.CLIENT)
public class GlacialSkyProvider extends IRenderHandler
{
    public void render(float partialTicks, WorldClient world, Minecraft mc)
    {
        // With texturing off the quad takes only the vertex colour; with fog off, distance does
        // not fade it.
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_FOG);
        Tessellator tessellator = Tessellator.instance;
        tessellator.startDrawingQuads();
        tessellator.setColorOpaque_I(0xC8E6FF);
        // The square is 768 blocks across, 16 above the render origin.
        tessellator.addVertex(-384.0D, 16.0D, -384.0D);
        tessellator.addVertex(-384.0D, 16.0D, 384.0D);
        tessellator.addVertex(384.0D, 16.0D, 384.0D);
        tessellator.addVertex(384.0D, 16.0D, -384.0D);
        tessellator.draw();
        // Both states are switched back on so later rendering finds them as before.
        GL11.glEnable(GL11.GL_FOG);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }
}
