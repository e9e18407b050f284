/*
 * A living-entity renderer whose model and shadow size come from the caller. Every entity it draws
 * gets the one fixed turtle texture.
 */
package unnamed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGlacialTurtle extends RenderLiving
{
    /**
     * Built once for the class; a path with no domain resolves in the default domain.
     */
    private static final ResourceLocation GlacialTurtleTexture = new ResourceLocation("textures/entity/Glacia/GlacialTurtle.png");

    public RenderGlacialTurtle(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    @Override
    protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
        return GlacialTurtleTexture;
    }
}
