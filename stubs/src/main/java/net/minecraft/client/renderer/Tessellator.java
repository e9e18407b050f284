// Stand-in for Minecraft 1.6.4's Tessellator (host, renderer): records the vertices drawn, with no GL context.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator
{
    public static final Tessellator instance = new Tessellator();
    /** x, y, z, u, v of every vertex added. */
    public final List<double[]> vertices = new ArrayList<double[]>();
    private double u;
    private double v;

    public void startDrawingQuads()
    {
    }

    public void setNormal(float par1, float par2, float par3)
    {
    }

    public void setColorOpaque_I(int par1)
    {
    }

    public void setTextureUV(double par1, double par3)
    {
        this.u = par1;
        this.v = par3;
    }

    public void addVertexWithUV(double par1, double par3, double par5, double par7, double par9)
    {
        this.setTextureUV(par7, par9);
        this.addVertex(par1, par3, par5);
    }

    public void addVertex(double par1, double par3, double par5)
    {
        this.vertices.add(new double[] {par1, par3, par5, this.u, this.v});
    }

    /**
     * This stub keeps the vertices; Minecraft's draw sends and clears them.
     */
    public int draw()
    {
        return 0;
    }
}
