/*
 * A cat model with a head, two fangs, a body and four legs, all built once in the constructor.
 * render sets the leg angles from the walk values f and f1 first, then draws each part at scale
 * f5; the head and fangs never rotate.
 */
package unnamed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * A big cat with two fangs under the front of its head; y 24 is the ground.
 */
public class ModelSaberThoothedCat extends ModelBase
{
    public ModelRenderer Head;
    public ModelRenderer LeftFang;
    public ModelRenderer RightFang;
    public ModelRenderer Body;
    public ModelRenderer Leg1;
    public ModelRenderer Leg2;
    public ModelRenderer Leg3;
    public ModelRenderer Leg4;

    public ModelSaberThoothedCat()
    {
        textureWidth = 64;
        textureHeight = 32;
        Head = new ModelRenderer(this, 0, 0);
        Head.addBox(-3F, -3F, -6F, 6, 6, 6);
        // The head pivot is at the body's front, z -7. Its box runs forward to z -13 and spans y 8
        // to 14.
        Head.setRotationPoint(0F, 11F, -7F);
        LeftFang = new ModelRenderer(this, 24, 0);
        // The fangs share the head's pivot, (0, 11, -7). Their boxes start at y 3, the underside
        // of the head box, and hang 3 units below it at the head's front, z -6.
        LeftFang.addBox(1F, 3F, -6F, 1, 3, 1);
        LeftFang.setRotationPoint(0F, 11F, -7F);
        RightFang = new ModelRenderer(this, 24, 0);
        RightFang.addBox(-2F, 3F, -6F, 1, 3, 1);
        RightFang.setRotationPoint(0F, 11F, -7F);
        Body = new ModelRenderer(this, 0, 12);
        Body.addBox(-4F, 0F, -7F, 8, 7, 14);
        Body.setRotationPoint(0F, 9F, 0F);
        Leg1 = new ModelRenderer(this, 44, 0);
        Leg1.addBox(-1.5F, 0F, -1.5F, 3, 8, 3);
        // The legs span y 16 to 24, right under the body, which ends at 16. They sit 2.5 units off
        // centre and 5.5 units forward or back.
        Leg1.setRotationPoint(-2.5F, 16F, 5.5F);
        Leg2 = new ModelRenderer(this, 44, 0);
        Leg2.addBox(-1.5F, 0F, -1.5F, 3, 8, 3);
        Leg2.setRotationPoint(2.5F, 16F, 5.5F);
        Leg3 = new ModelRenderer(this, 44, 0);
        Leg3.addBox(-1.5F, 0F, -1.5F, 3, 8, 3);
        Leg3.setRotationPoint(-2.5F, 16F, -5.5F);
        Leg4 = new ModelRenderer(this, 44, 0);
        Leg4.addBox(-1.5F, 0F, -1.5F, 3, 8, 3);
        Leg4.setRotationPoint(2.5F, 16F, -5.5F);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.render(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5, entity);
        Head.render(f5);
        LeftFang.render(f5);
        RightFang.render(f5);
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
        // Diagonal legs share a phase, Leg1 with Leg4 and Leg2 with Leg3, and the two pairs are pi
        // apart. For example, at f 0 and f1 1, Leg1 is at 1.4 radians and Leg2 at -1.4.
        Leg1.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
        Leg2.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        Leg3.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        Leg4.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
    }
}
