// Stand-in for Minecraft 1.6.4's ModelBiped (host): head, body, arms and legs.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
    /**
     * No rotation points or headwear in this stub; Minecraft sets arm and leg pivots.
     */
    public ModelRenderer bipedHead = new ModelRenderer(this, 0, 0).addBox(-4.0F, -8.0F, -4.0F, 8, 8, 8);
    public ModelRenderer bipedBody = new ModelRenderer(this, 16, 16).addBox(-4.0F, 0.0F, -2.0F, 8, 12, 4);
    public ModelRenderer bipedRightArm = new ModelRenderer(this, 40, 16).addBox(-3.0F, -2.0F, -2.0F, 4, 12, 4);
    public ModelRenderer bipedLeftArm = new ModelRenderer(this, 40, 16).addBox(-1.0F, -2.0F, -2.0F, 4, 12, 4);
    public ModelRenderer bipedRightLeg = new ModelRenderer(this, 0, 16).addBox(-2.0F, 0.0F, -2.0F, 4, 12, 4);
    public ModelRenderer bipedLeftLeg = new ModelRenderer(this, 0, 16).addBox(-2.0F, 0.0F, -2.0F, 4, 12, 4);

    /**
     * Minecraft calls setRotationAngles first; this stub skips it.
     */
    public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        this.bipedHead.render(par7);
        this.bipedBody.render(par7);
        this.bipedRightArm.render(par7);
        this.bipedLeftArm.render(par7);
        this.bipedRightLeg.render(par7);
        this.bipedLeftLeg.render(par7);
    }
}
