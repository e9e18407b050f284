/*
 * A biped renderer that picks the texture for each entity at draw time, so one instance can draw
 * both seeker kinds.
 */
package unnamed;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws both seekers; the mysterious one has its own texture.
 */
public class RenderGlacialSeeker extends RenderLiving
{
    private static final ResourceLocation GlacialSeekerTexture = new ResourceLocation("textures/entity/Glacia/GlacialSeeker.png");
    private static final ResourceLocation MysteriousGlacialSeekerTexture = new ResourceLocation("textures/entity/Glacia/MysteriousGlacialSeeker.png");

    public RenderGlacialSeeker(ModelBiped par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
    }

    @Override
    protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
        // Any EntityMysteriousGlacialSeeker, subclasses included, gets the mysterious texture.
        // Every other entity, even one that is not a seeker, gets the plain one.
        return par1Entity instanceof EntityMysteriousGlacialSeeker ? MysteriousGlacialSeekerTexture : GlacialSeekerTexture;
    }
}
