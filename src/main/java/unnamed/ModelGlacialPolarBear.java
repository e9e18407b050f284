/*
 * A polar bear model with a head, a body and four legs, built once in the constructor. render sets
 * the leg angles from the walk values before drawing each part at scale f5.
 */
package unnamed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * A heavy bear on four short legs; y 24 is the ground.
 */
public class ModelGlacialPolarBear extends ModelBase
{
    public ModelRenderer Head;
    public ModelRenderer Body;
    public ModelRenderer Leg1;
    public ModelRenderer Leg2;
    public ModelRenderer Leg3;
    public ModelRenderer Leg4;

    public ModelGlacialPolarBear()
    {
        textureWidth = 128;
        textureHeight = 64;
        Head = new ModelRenderer(this, 0, 0);
        // The head's pivot sits at the body's front face, z -10, and its box reaches 8 units
        // further forward, so the head sticks out from z -18 to -10.
        Head.addBox(-4F, -4F, -8F, 8, 8, 8);
        Head.setRotationPoint(0F, 9F, -10F);
        Body = new ModelRenderer(this, 0, 16);
        Body.addBox(-6F, 0F, -10F, 12, 10, 20);
        // The body spans y 6 to 16 and the legs y 16 to 24, so the model stands on the ground
        // line.
        Body.setRotationPoint(0F, 6F, 0F);
        Leg1 = new ModelRenderer(this, 64, 0);
        Leg1.addBox(-2F, 0F, -2F, 4, 8, 4);
        Leg1.setRotationPoint(-4F, 16F, 7F);
        Leg2 = new ModelRenderer(this, 64, 0);
        Leg2.addBox(-2F, 0F, -2F, 4, 8, 4);
        Leg2.setRotationPoint(4F, 16F, 7F);
        Leg3 = new ModelRenderer(this, 64, 0);
        Leg3.addBox(-2F, 0F, -2F, 4, 8, 4);
        Leg3.setRotationPoint(-4F, 16F, -7F);
        Leg4 = new ModelRenderer(this, 64, 0);
        Leg4.addBox(-2F, 0F, -2F, 4, 8, 4);
        Leg4.setRotationPoint(4F, 16F, -7F);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.render(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5, entity);
        Head.render(f5);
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
        // Leg1 (x -4, z 7) and Leg4 (x 4, z -7) are diagonal and share a phase, and Leg2 and Leg3
        // swing half a turn behind them. Each leg's angle is at most 1.4 * f1 radians.
        Leg1.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
        Leg2.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        Leg3.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        Leg4.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
    }
}
