/*
 * Builds a bush model from boxes once, in the constructor. A caller sets stemCount through
 * MakeStem and then calls renderModel with a scale; renderModel draws the stems, both leaf layers
 * and all four berries.
 */
package unnamed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * A berry bush in model units (16 a block, the ground at y 24): stems under two leaf layers, with
 * berries. renderModel draws the first stemCount stems.
 */
public class ModelGlacialBerry extends ModelBase
{
    public ModelRenderer[] Stems = new ModelRenderer[3];
    public ModelRenderer LeavesDown;
    public ModelRenderer LeavesUp;
    public ModelRenderer[] Berries = new ModelRenderer[4];
    /**
     * How many stems renderModel draws. 3 draws all of them and 0 draws none; values above 3 are
     * capped by the array length in the loop.
     */
    public int stemCount = 3;

    public ModelGlacialBerry()
    {
        textureWidth = 64;
        textureHeight = 32;
        Stems[0] = part(0, 0, -1F, 14F, -1F, 2, 10, 2);
        Stems[1] = part(0, 0, -5F, 16F, 2F, 2, 8, 2);
        Stems[2] = part(0, 0, 3F, 16F, -4F, 2, 8, 2);
        LeavesDown = part(8, 0, -6F, 12F, -6F, 12, 4, 12);
        LeavesUp = part(8, 16, -4F, 9F, -4F, 8, 3, 8);
        Berries[0] = part(0, 12, -7F, 14F, -2F, 2, 2, 2);
        Berries[1] = part(0, 12, 5F, 13F, 1F, 2, 2, 2);
        Berries[2] = part(0, 12, -1F, 14F, 5F, 2, 2, 2);
        Berries[3] = part(0, 12, 1F, 8F, -2F, 2, 2, 2);
    }

    /**
     * Each box starts at its rotation point, so x, y and z are its lowest corner. For example,
     * LeavesDown spans -6 to 6 in x and 12 to 16 in y.
     */
    private ModelRenderer part(int texX, int texY, float x, float y, float z, int w, int h, int d)
    {
        ModelRenderer part = new ModelRenderer(this, texX, texY);
        part.addBox(0F, 0F, 0F, w, h, d);
        part.setRotationPoint(x, y, z);
        part.setTextureSize(64, 32);
        part.mirror = true;
        return part;
    }

    /**
     * Only stores the count; it takes effect on the next renderModel call.
     */
    public void MakeStem(int par1)
    {
        this.stemCount = par1;
    }

    public void renderModel(float f5)
    {
        for (int i = 0; i < this.stemCount && i < Stems.length; ++i)
        {
            Stems[i].render(f5);
        }

        LeavesDown.render(f5);
        LeavesUp.render(f5);

        for (ModelRenderer berry : Berries)
        {
            berry.render(f5);
        }
    }
}
