/*
 * A turtle model whose head, shell, body and four short legs are built once in the constructor.
 * render sets the leg angles from the walk values before drawing every part at scale f5.
 */
package unnamed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * A low turtle under a shell wider than its body; y 24 is the ground.
 */
public class ModelGlacialTurtle extends ModelBase
{
    public ModelRenderer Head;
    public ModelRenderer Shell;
    public ModelRenderer Body;
    public ModelRenderer Leg1;
    public ModelRenderer Leg2;
    public ModelRenderer Leg3;
    public ModelRenderer Leg4;

    public ModelGlacialTurtle()
    {
        textureWidth = 64;
        textureHeight = 32;
        Head = new ModelRenderer(this, 0, 0);
        Head.addBox(-2F, -2F, -5F, 4, 4, 5);
        // The head is centred at y 17, within the body's height band, and reaches from z -6, the
        // body's front, to -11.
        Head.setRotationPoint(0F, 17F, -6F);
        Shell = new ModelRenderer(this, 0, 13);
        Shell.addBox(-6F, 0F, -7F, 12, 5, 14);
        // The shell covers y 11 to 16 and overhangs the body by one unit on each side (12 by 14
        // against 10 by 12). The body follows below it to y 20, and the legs reach the ground at
        // 24.
        Shell.setRotationPoint(0F, 11F, 0F);
        Body = new ModelRenderer(this, 18, 0);
        Body.addBox(-5F, 0F, -6F, 10, 4, 12);
        Body.setRotationPoint(0F, 16F, 0F);
        Leg1 = new ModelRenderer(this, 52, 0);
        Leg1.addBox(-1.5F, 0F, -1.5F, 3, 4, 3);
        Leg1.setRotationPoint(-4F, 20F, 5F);
        Leg2 = new ModelRenderer(this, 52, 0);
        Leg2.addBox(-1.5F, 0F, -1.5F, 3, 4, 3);
        Leg2.setRotationPoint(4F, 20F, 5F);
        Leg3 = new ModelRenderer(this, 52, 0);
        Leg3.addBox(-1.5F, 0F, -1.5F, 3, 4, 3);
        Leg3.setRotationPoint(-4F, 20F, -5F);
        Leg4 = new ModelRenderer(this, 52, 0);
        Leg4.addBox(-1.5F, 0F, -1.5F, 3, 4, 3);
        Leg4.setRotationPoint(4F, 20F, -5F);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.render(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5, entity);
        Head.render(f5);
        Shell.render(f5);
        Body.render(f5);
        Leg1.render(f5);
        Leg2.render(f5);
        Leg3.render(f5);
        Leg4.render(f5);
    }

    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
        // This is the diagonal gait of the other four-legged models: Leg1 and Leg4 are in phase,
        // and Leg2 and Leg3 are offset by pi. With f1 at 0, all four legs hang straight.
        Leg1.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
        Leg2.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        Leg3.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        Leg4.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
    }
}
