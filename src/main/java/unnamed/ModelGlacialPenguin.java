/*
 * A penguin model whose six boxes are laid out once, in the constructor. Each render first sets
 * the leg angles from the walk values f and f1, then draws every part at scale f5.
 */
package unnamed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * A standing penguin, 16 model units high; y 24 is the ground.
 */
public class ModelGlacialPenguin extends ModelBase
{
    public ModelRenderer Head;
    public ModelRenderer Body;
    public ModelRenderer LeftFlipper;
    public ModelRenderer RightFlipper;
    public ModelRenderer LeftLeg;
    public ModelRenderer RightLeg;

    public ModelGlacialPenguin()
    {
        textureWidth = 64;
        textureHeight = 32;
        Head = new ModelRenderer(this, 0, 0);
        // The head box runs from -5 to 0 above its pivot at y 13. It therefore sits on the body,
        // which starts at that same pivot and runs down to y 22.
        Head.addBox(-2.5F, -5F, -2.5F, 5, 5, 5);
        Head.setRotationPoint(0F, 13F, 0F);
        Body = new ModelRenderer(this, 0, 10);
        Body.addBox(-3.5F, 0F, -3F, 7, 9, 6);
        Body.setRotationPoint(0F, 13F, 0F);
        LeftFlipper = new ModelRenderer(this, 26, 10);
        LeftFlipper.addBox(0F, 0F, -2F, 1, 7, 4);
        LeftFlipper.setRotationPoint(3.5F, 14F, 0F);
        RightFlipper = new ModelRenderer(this, 26, 10);
        RightFlipper.addBox(-1F, 0F, -2F, 1, 7, 4);
        RightFlipper.setRotationPoint(-3.5F, 14F, 0F);
        LeftLeg = new ModelRenderer(this, 36, 0);
        LeftLeg.addBox(-1F, 0F, -2F, 2, 2, 3);
        // The legs hang from y 22 and are two units tall, so they end on the ground at 24.
        LeftLeg.setRotationPoint(1.5F, 22F, 0F);
        RightLeg = new ModelRenderer(this, 36, 0);
        RightLeg.addBox(-1F, 0F, -2F, 2, 2, 3);
        RightLeg.setRotationPoint(-1.5F, 22F, 0F);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.render(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5, entity);
        Head.render(f5);
        Body.render(f5);
        LeftFlipper.render(f5);
        RightFlipper.render(f5);
        LeftLeg.render(f5);
        RightLeg.render(f5);
    }

    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
        // f sets the phase and f1 scales the swing, and the legs move opposite each other. At f 0
        // and f1 1 the left leg is at 1.4 radians and the right at -1.4; at f1 0 both hang
        // straight.
        LeftLeg.rotateAngleX = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
        RightLeg.rotateAngleX = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    }
}
