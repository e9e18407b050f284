// Stand-in for Minecraft 1.6.4's ModelRenderer (host): a model part's boxes; render records what is drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    /** Every part drawn, in order. */
    public static final List<ModelRenderer> rendered = new ArrayList<ModelRenderer>();
    public final List<float[]> boxes = new ArrayList<float[]>();
    public float rotationPointX, rotationPointY, rotationPointZ;
    public float rotateAngleX, rotateAngleY, rotateAngleZ;
    public boolean mirror;

    /**
     * The texture offset is ignored, unlike Minecraft.
     */
    public ModelRenderer(ModelBase par1ModelBase, int par2, int par3)
    {
    }

    public ModelRenderer addBox(float par1, float par2, float par3, int par4, int par5, int par6)
    {
        this.boxes.add(new float[] {par1, par2, par3, par4, par5, par6});
        return this;
    }

    public void setRotationPoint(float par1, float par2, float par3)
    {
        this.rotationPointX = par1;
        this.rotationPointY = par2;
        this.rotationPointZ = par3;
    }

    /**
     * The size is ignored; Minecraft stores it for box UVs.
     */
    public ModelRenderer setTextureSize(int par1, int par2)
    {
        return this;
    }

    public void render(float par1)
    {
        rendered.add(this);
    }
}
