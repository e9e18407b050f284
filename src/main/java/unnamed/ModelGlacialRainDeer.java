/*
 * A deer model built once in the constructor from a head, two antlers, a body and four long legs.
 * render sets the leg angles from f and f1 first, then draws each part at scale f5; nothing here
 * turns the head.
 */
package unnamed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * A deer on long legs, antlers on its head; y 24 is the ground.
 */
public class ModelGlacialRainDeer extends ModelBase
{
    public ModelRenderer Head;
    public ModelRenderer LeftAntler;
    public ModelRenderer RightAntler;
    public ModelRenderer Body;
    public ModelRenderer Leg1;
    public ModelRenderer Leg2;
    public ModelRenderer Leg3;
    public ModelRenderer Leg4;

    public ModelGlacialRainDeer()
    {
        textureWidth = 64;
        textureHeight = 64;
        Head = new ModelRenderer(this, 0, 0);
        Head.addBox(-3F, -6F, -8F, 6, 6, 8);
        Head.setRotationPoint(0F, 6F, -7F);
        LeftAntler = new ModelRenderer(this, 28, 0);
        // Each antler shares the head's pivot, (0, 6, -7), and rises from -6 to -12 above it,
        // straight over the head box, which ends at -6. They line up with the head only because
        // none of the three is rotated here.
        LeftAntler.addBox(1.5F, -12F, -3F, 1, 6, 1);
        LeftAntler.setRotationPoint(0F, 6F, -7F);
        RightAntler = new ModelRenderer(this, 28, 0);
        RightAntler.addBox(-2.5F, -12F, -3F, 1, 6, 1);
        RightAntler.setRotationPoint(0F, 6F, -7F);
        Body = new ModelRenderer(this, 0, 14);
        // The body runs from y 5 to 13 and from z -8 to 8; the legs start at its underside.
        Body.addBox(-5F, 0F, -8F, 10, 8, 16);
        Body.setRotationPoint(0F, 5F, 0F);
        Leg1 = new ModelRenderer(this, 0, 38);
        // The legs are 11 units long, from y 13 to 24, the longest of the four-legged models here.
        Leg1.addBox(-1.5F, 0F, -1.5F, 3, 11, 3);
        Leg1.setRotationPoint(-3F, 13F, 6F);
        Leg2 = new ModelRenderer(this, 0, 38);
        Leg2.addBox(-1.5F, 0F, -1.5F, 3, 11, 3);
        Leg2.setRotationPoint(3F, 13F, 6F);
        Leg3 = new ModelRenderer(this, 0, 38);
        Leg3.addBox(-1.5F, 0F, -1.5F, 3, 11, 3);
        Leg3.setRotationPoint(-3F, 13F, -6F);
        Leg4 = new ModelRenderer(this, 0, 38);
        Leg4.addBox(-1.5F, 0F, -1.5F, 3, 11, 3);
        Leg4.setRotationPoint(3F, 13F, -6F);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.render(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5, entity);
        Head.render(f5);
        LeftAntler.render(f5);
        RightAntler.render(f5);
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
        // Front and back legs on opposite sides share a phase: Leg1 and Leg4 follow cos(f *
        // 0.6662), while Leg2 and Leg3 run half a turn behind. Each leg swings up to 1.4 * f1
        // radians.
        Leg1.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
        Leg2.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        Leg3.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        Leg4.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
    }
}
