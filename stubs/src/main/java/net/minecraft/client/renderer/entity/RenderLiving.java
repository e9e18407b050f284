// Stand-in for Minecraft 1.6.4's RenderLiving (host): binds the entity's texture and draws its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render
{
    protected ModelBase mainModel;

    public RenderLiving(ModelBase par1ModelBase, float par2)
    {
        this.mainModel = par1ModelBase;
    }

    public void doRender(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.bindTexture(this.getEntityTexture(par1Entity));
        // This stub has no body rotation or flip, unlike Minecraft.
        GL11.glPushMatrix();
        GL11.glTranslatef((float)par2, (float)par4, (float)par6);
        this.mainModel.render(par1Entity, 0.0F, 0.0F, par9, par8, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
