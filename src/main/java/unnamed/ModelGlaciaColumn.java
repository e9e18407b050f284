/*
 * Builds a column model from six boxes that share one 64 by 36 texture and have no rotation. Sizes
 * are in model pixels, 16 to a block, and y grows downward. Both render methods draw every box at
 * the given scale. render also runs ModelBase.render and the angle update, while renderModel only
 * draws.
 */
package unnamed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGlaciaColumn extends ModelBase
{
  //fields
    public ModelRenderer ColumnFull;
    public ModelRenderer PortantDown;
    public ModelRenderer ColumnDown;
    public ModelRenderer ColumnUp;
    public ModelRenderer PortantUp;
    public ModelRenderer ColumnCenter;
  
  public ModelGlaciaColumn()
  {
	    textureWidth = 64;
	    textureHeight = 36;
	    
	      // An 8 by 16 by 8 shaft spanning y 8 to 24, a full block's height, centred by the -4
	      // offsets.
	      ColumnFull = new ModelRenderer(this, 16, 12);
	      ColumnFull.addBox(0F, 0F, 0F, 8, 16, 8);
	      ColumnFull.setRotationPoint(-4F, 8F, -4F);
	      ColumnFull.setTextureSize(64, 36);
	      ColumnFull.mirror = true;
	      setRotation(ColumnFull, 0F, 0F, 0F);
	      // A 16 by 4 by 16 base slab covering the whole block footprint at y 20 to 24; the -8
	      // offsets centre it.
	      PortantDown = new ModelRenderer(this, 0, 0);
	      PortantDown.addBox(0F, 0F, 0F, 16, 4, 16);
	      PortantDown.setRotationPoint(-8F, 20F, -8F);
	      PortantDown.setTextureSize(64, 36);
	      PortantDown.mirror = true;
	      setRotation(PortantDown, 0F, 0F, 0F);
	      // An 8 by 13 by 8 shaft from y 8 to 21, ending one pixel inside the base slab, whose top
	      // is at 20.
	      ColumnDown = new ModelRenderer(this, 16, 12);
	      ColumnDown.addBox(0F, 0F, 0F, 8, 13, 8);
	      ColumnDown.setRotationPoint(-4F, 8F, -4F);
	      ColumnDown.setTextureSize(64, 36);
	      ColumnDown.mirror = true;
	      setRotation(ColumnDown, 0F, 0F, 0F);
	      // The same shaft shifted down to y 11 to 24, overlapping the top slab (y 8 to 12) by one
	      // pixel.
	      ColumnUp = new ModelRenderer(this, 16, 12);
	      ColumnUp.addBox(0F, 0F, 0F, 8, 13, 8);
	      ColumnUp.setRotationPoint(-4F, 11F, -4F);
	      ColumnUp.setTextureSize(64, 36);
	      ColumnUp.mirror = true;
	      setRotation(ColumnUp, 0F, 0F, 0F);
	      // The top slab, 16 by 4 by 16 at y 8 to 12, matching PortantDown at the other end.
	      PortantUp = new ModelRenderer(this, 0, 0);
	      PortantUp.addBox(0F, 0F, 0F, 16, 4, 16);
	      PortantUp.setRotationPoint(-8F, 8F, -8F);
	      PortantUp.setTextureSize(64, 36);
	      PortantUp.mirror = true;
	      setRotation(PortantUp, 0F, 0F, 0F);
	      // An 8 by 8 by 8 core from y 12 to 20, filling exactly the gap between the two slabs.
	      ColumnCenter = new ModelRenderer(this, 16, 12);
	      ColumnCenter.addBox(0F, 0F, 0F, 8, 8, 8);
	      ColumnCenter.setRotationPoint(-4F, 12F, -4F);
	      ColumnCenter.setTextureSize(64, 36);
	      ColumnCenter.mirror = true;
	      setRotation(ColumnCenter, 0F, 0F, 0F);
  }
  
  public void renderModel(float f5)
  {
     ColumnFull.render(f5);
     PortantDown.render(f5);
     ColumnDown.render(f5);
     ColumnUp.render(f5);
     PortantUp.render(f5);
     ColumnCenter.render(f5);
  }
  
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    ColumnFull.render(f5);
    PortantDown.render(f5);
    ColumnDown.render(f5);
    ColumnUp.render(f5);
    PortantUp.render(f5);
    ColumnCenter.render(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Passes a null entity to ModelBase.setRotationAngles.
    super.setRotationAngles(f, f1, f2, f3, f4, f5, null);
  }

}
