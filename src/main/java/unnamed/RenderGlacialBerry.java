/*
 * Draws the berry tile entity's model each frame, picking texture and facing from the block
 * metadata. renderTileEntityAt casts and forwards to renderAModelAt, which rotates a quarter turn
 * per metadata unit and binds the second texture from metadata 4 upward. When the tile entity has
 * no world, the shared defaultRotation field is used instead, last set by a render in a world or
 * by onWorldChange from the current dimension.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderGlacialBerry extends TileEntitySpecialRenderer {
    private static final ResourceLocation GlacialBerryTexture = new ResourceLocation("textures/entity/Glacia/GlacialBerry.png");
    private static final ResourceLocation GlacialBerryOverworldTexture = new ResourceLocation("textures/entity/Glacia/GlacialBerryOverworld.png");
    public int defaultRotation = 4;
    public int dimint;

    private ModelGlacialBerry model;

    public RenderGlacialBerry() {
        super();
        model = new ModelGlacialBerry();
    }

    /**
     * defaultRotation is used only while the tile entity has no world. Otherwise rotation is the
     * block metadata.
     */
    public void renderAModelAt(TileEntityGlacialBerry tileEntity, double x, double y, double z, float partialTicks)
    {
        if(tileEntity.worldObj != null)
        {
            if(tileEntity.getBlockMetadata() < 4)
            {
                defaultRotation = 0;
            } else {
                defaultRotation = 4;
            }
        }

        int rotation = defaultRotation;

        if(tileEntity.worldObj != null)
        {
            rotation = tileEntity.getBlockMetadata();
        }

        model.MakeStem(1);

        // Metadata 5, for example, binds the overworld texture and rotates 450 degrees, the same
        // facing as 1.
        if(rotation < 4)
        {
            bindTexture(GlacialBerryTexture);
        } else {
            bindTexture(GlacialBerryOverworldTexture);
        }

        GL11.glPushMatrix();
        // The Y and Z flip plus the 1.45 lift set the model's orientation and height on the block;
        // 0.0625 scales one model unit to one sixteenth of a block.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.45F, (float)z + 0.5F);
        GL11.glScalef(1.0F, -1.0F, -1.0F);
        GL11.glRotatef(rotation * 90, 0.0F, 1.0F, 0.0F);
        model.renderModel(0.0625F);
        GL11.glPopMatrix();
    }

    @Override
    public void onWorldChange(World world) {
        if(world.provider.dimensionId == mod_Glacia.GlaciaID)
        {
            defaultRotation = 0;
        } else {
            defaultRotation = 4;
        }
    }

    @Override
    public void renderTileEntityAt(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        renderAModelAt((TileEntityGlacialBerry)tileEntity, x, y, z, partialTicks);
    }
}
