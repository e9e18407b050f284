/*
 * Draws a column block made of a thin base slab, a thin cap slab and a square central post,
 * through FML's ISimpleBlockRenderingHandler hook. renderInventoryBlock builds the whole shape by
 * hand with the Tessellator, cutting narrow strips out of the side icon for each part.
 * renderWorldBlock instead reuses the passed RenderBlocks, choosing from the block's metadata
 * which slabs to draw and how much of the post. Both paths set the block's renderSecond flag
 * before drawing, and the world path leaves it false when done. getRenderId ties this handler to
 * the block's render type.
 */
package unnamed;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderGlaciaColumn extends RenderBlocks implements
		ISimpleBlockRenderingHandler {

	/**
	 * Fetched again on every inventory render and only read there; the world path never uses them.
	 */
	public Icon sideIcon;
	public Icon topIcon;

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID,
			RenderBlocks renderer) {
		BlockGlaciaColumn column = ((BlockGlaciaColumn) block);
		column.renderSecond = false;
		// Face 2 supplies the side texture and face 0 the horizontal faces, both looked up with
		// metadata 0 whatever the item's metadata is.
		this.sideIcon = block.getIcon(2, 0);
		this.topIcon = block.getIcon(0, 0);
		// The side icon is cut along U into three strips: 0 to 4 pixels for the base slab sides, 4
		// to 12 for the post and 12 to 16 for the cap slab sides. getInterpolatedU takes pixels
		// out of 16, so 4.0 lands a quarter of the way across, matching the 0.25 slab height, and
		// the 8-pixel post strip matches the post's 0.5 width.
		double minU2 = this.sideIcon.getMinU();
		double minV2 = this.sideIcon.getMinV();
		double maxU2 = this.sideIcon.getInterpolatedU(4.0D);
		double maxV2 = this.sideIcon.getMaxV();
		double minU1 = this.topIcon.getMinU();
		double minV1 = this.topIcon.getMinV();
		double maxU1 = this.topIcon.getMaxU();
		double maxV1 = this.topIcon.getMaxV();
		double minU3 = this.sideIcon.getInterpolatedU(4.0D);
		double minV3 = this.sideIcon.getMinV();
		double maxU3 = this.sideIcon.getInterpolatedU(12.0D);
		double maxV3 = this.sideIcon.getMaxV();
		double minU4 = this.sideIcon.getInterpolatedU(12.0D);
		double minV4 = this.sideIcon.getMinV();
		double maxU4 = this.sideIcon.getMaxU();
		double maxV4 = this.sideIcon.getMaxV();

		Tessellator tessellator = Tessellator.instance;
		// Moves the unit cube so its centre sits on the origin; the matching translate at the end
		// undoes it, and dropping either would leave the current matrix offset by half a block.
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);

		// Side Front

		tessellator.startDrawingQuads();
		// On the slab sides U runs up the face and V runs along it, so the 4-pixel strip is laid
		// sideways, spanning the full block width while covering only 0.25 in height.
		tessellator.setNormal(0.0F, 0.0F, 1.0F);
		tessellator.addVertexWithUV(1D, 0D, 0D, maxU2, maxV2);
		tessellator.addVertexWithUV(0D, 0D, 0D, maxU2, minV2);
		tessellator.addVertexWithUV(0D, 0.25D, 0D, minU2, minV2);
		tessellator.addVertexWithUV(1D, 0.25D, 0D, minU2, maxV2);
		tessellator.draw();

		// Side Back

		tessellator.startDrawingQuads();
		tessellator.setNormal(0.0F, 0.0F, -1.1F);
		tessellator.addVertexWithUV(1D, 0.25D, 1D, minU2, minV2);
		tessellator.addVertexWithUV(0D, 0.25D, 1D, minU2, maxV2);
		tessellator.addVertexWithUV(0D, 0D, 1D, maxU2, maxV2);
		tessellator.addVertexWithUV(1D, 0D, 1D, maxU2, minV2);
		tessellator.draw();

		// Side Left

		tessellator.startDrawingQuads();
		tessellator.setNormal(-1.0F, 0.0F, 0.0F);
		tessellator.addVertexWithUV(0D, 0.25D, 1D, minU2, minV2);
		tessellator.addVertexWithUV(0D, 0.25D, 0D, minU2, maxV2);
		tessellator.addVertexWithUV(0D, 0D, 0D, maxU2, maxV2);
		tessellator.addVertexWithUV(0D, 0D, 1D, maxU2, minV2);
		tessellator.draw();

		// Side Right

		tessellator.startDrawingQuads();
		tessellator.setNormal(1.0F, 0.0F, 0.0F);
		tessellator.addVertexWithUV(1D, 0D, 1D, maxU2, maxV2);
		tessellator.addVertexWithUV(1D, 0D, 0D, maxU2, minV2);
		tessellator.addVertexWithUV(1D, 0.25D, 0D, minU2, minV2);
		tessellator.addVertexWithUV(1D, 0.25D, 1D, minU2, maxV2);
		tessellator.draw();

		// Top Side Front

		tessellator.startDrawingQuads();
		// The cap slab repeats the base slab quads 0.75 higher, using the 12-to-16 pixel strip
		// instead.
		tessellator.setNormal(0.0F, 0.0F, 1.0F);
		tessellator.addVertexWithUV(1D, 0.75D, 0D, maxU4, maxV4);
		tessellator.addVertexWithUV(0D, 0.75D, 0D, maxU4, minV4);
		tessellator.addVertexWithUV(0D, 1D, 0D, minU4, minV4);
		tessellator.addVertexWithUV(1D, 1D, 0D, minU4, maxV4);
		tessellator.draw();

		// Top Side Back

		tessellator.startDrawingQuads();
		tessellator.setNormal(0.0F, 0.0F, -1.1F);
		tessellator.addVertexWithUV(1D, 1D, 1D, minU4, minV4);
		tessellator.addVertexWithUV(0D, 1D, 1D, minU4, maxV4);
		tessellator.addVertexWithUV(0D, 0.75D, 1D, maxU4, maxV4);
		tessellator.addVertexWithUV(1D, 0.75D, 1D, maxU4, minV4);
		tessellator.draw();

		// Top Side Right

		tessellator.startDrawingQuads();
		tessellator.setNormal(1.0F, 0.0F, 0.0F);
		tessellator.addVertexWithUV(1D, 0.75D, 1D, maxU4, maxV4);
		tessellator.addVertexWithUV(1D, 0.75D, 0D, maxU4, minV4);
		tessellator.addVertexWithUV(1D, 1D, 0D, minU4, minV4);
		tessellator.addVertexWithUV(1D, 1D, 1D, minU4, maxV4);
		tessellator.draw();

		// Top Side Left

		tessellator.startDrawingQuads();
		tessellator.setNormal(-1.0F, 0.0F, 0.0F);
		tessellator.addVertexWithUV(0D, 1D, 1D, minU4, minV4);
		tessellator.addVertexWithUV(0D, 1D, 0D, minU4, maxV4);
		tessellator.addVertexWithUV(0D, 0.75D, 0D, maxU4, maxV4);
		tessellator.addVertexWithUV(0D, 0.75D, 1D, maxU4, minV4);
		tessellator.draw();

		// Top Up

		tessellator.startDrawingQuads();
		// All four horizontal slab faces map the whole top icon across the full 1 by 1 square.
		tessellator.setNormal(0.0F, 1.0F, 0.0F);
		tessellator.addVertexWithUV(0D, 1D, 0D, minU1, minV1);
		tessellator.addVertexWithUV(0D, 1D, 1D, minU1, maxV1);
		tessellator.addVertexWithUV(1D, 1D, 1D, maxU1, maxV1);
		tessellator.addVertexWithUV(1D, 1D, 0D, maxU1, minV1);
		tessellator.draw();

		// Top Down

		tessellator.startDrawingQuads();
		tessellator.setNormal(0.0F, -1.0F, 0.0F);
		tessellator.addVertexWithUV(1D, 0.75D, 0D, maxU1, minV1);
		tessellator.addVertexWithUV(1D, 0.75D, 1D, maxU1, maxV1);
		tessellator.addVertexWithUV(0D, 0.75D, 1D, minU1, maxV1);
		tessellator.addVertexWithUV(0D, 0.75D, 0D, minU1, minV1);
		tessellator.draw();

		// Bottom Up

		tessellator.startDrawingQuads();
		tessellator.setNormal(0.0F, 1.0F, 0.0F);
		tessellator.addVertexWithUV(0D, 0.25D, 0D, minU1, minV1);
		tessellator.addVertexWithUV(0D, 0.25D, 1D, minU1, maxV1);
		tessellator.addVertexWithUV(1D, 0.25D, 1D, maxU1, maxV1);
		tessellator.addVertexWithUV(1D, 0.25D, 0D, maxU1, minV1);
		tessellator.draw();

		// Bottom Down

		tessellator.startDrawingQuads();
		tessellator.setNormal(0.0F, -1.0F, 0.0F);
		tessellator.addVertexWithUV(1D, 0D, 0D, maxU1, minV1);
		tessellator.addVertexWithUV(1D, 0D, 1D, maxU1, maxV1);
		tessellator.addVertexWithUV(0D, 0D, 1D, minU1, maxV1);
		tessellator.addVertexWithUV(0D, 0D, 0D, minU1, minV1);
		tessellator.draw();

		// Side Front

		tessellator.startDrawingQuads();
		// The post spans 0.25 to 0.75 on x and z and runs from 0 to 0.99 in height, passing
		// through both slabs; here V follows height and U follows width, so the 8-pixel middle
		// strip fills each 0.5-wide face without being turned.
		tessellator.setNormal(0.0F, 0.0F, 1.0F);
		tessellator.addVertexWithUV(0.25D, 0.99D, 0.25D, maxU3, minV3);
		tessellator.addVertexWithUV(0.75D, 0.99D, 0.25D, minU3, minV3);
		tessellator.addVertexWithUV(0.75D, 0D, 0.25D, minU3, maxV3);
		tessellator.addVertexWithUV(0.25D, 0D, 0.25D, maxU3, maxV3);
		tessellator.draw();

		// Side Back

		tessellator.startDrawingQuads();
		tessellator.setNormal(0.0F, 0.0F, -1.1F);
		tessellator.addVertexWithUV(0.75D, 0.99D, 0.75D, maxU3, minV3);
		tessellator.addVertexWithUV(0.25D, 0.99D, 0.75D, minU3, minV3);
		tessellator.addVertexWithUV(0.25D, 0D, 0.75D, minU3, maxV3);
		tessellator.addVertexWithUV(0.75D, 0D, 0.75D, maxU3, maxV3);
		tessellator.draw();

		// Side Left

		tessellator.startDrawingQuads();
		tessellator.setNormal(-1.0F, 0.0F, 0.0F);
		tessellator.addVertexWithUV(0.25D, 0.99D, 0.75D, maxU3, minV3);
		tessellator.addVertexWithUV(0.25D, 0.99D, 0.25D, minU3, minV3);
		tessellator.addVertexWithUV(0.25D, 0D, 0.25D, minU3, maxV3);
		tessellator.addVertexWithUV(0.25D, 0D, 0.75D, maxU3, maxV3);
		tessellator.draw();

		// Side Right

		tessellator.startDrawingQuads();
		tessellator.setNormal(1.0F, 0.0F, 0.0F);
		tessellator.addVertexWithUV(0.75D, 0.99D, 0.25D, maxU3, minV3);
		tessellator.addVertexWithUV(0.75D, 0.99D, 0.75D, minU3, minV3);
		tessellator.addVertexWithUV(0.75D, 0D, 0.75D, minU3, maxV3);
		tessellator.addVertexWithUV(0.75D, 0D, 0.25D, maxU3, maxV3);
		tessellator.draw();

		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z,
			Block block, int modelId, RenderBlocks renderer) {
		// Forces every face of each box to be drawn even where a neighbour would normally hide it;
		// the renderer is shared, so this is switched off again before returning.
		renderer.renderAllFaces = true;

		BlockGlaciaColumn column = ((BlockGlaciaColumn) block);
		// Kept true for both slab passes and false for the post passes below, and left false on
		// exit, the same value the inventory path sets.
		column.renderSecond = true;

		// Turns the side textures a quarter turn on the four vertical faces for the slabs, like
		// the hand-built quads above; these must be reset to 0 before the post is drawn or the
		// post and later blocks would inherit the rotation.
		renderer.uvRotateEast = 1;
		renderer.uvRotateWest = 1;
		renderer.uvRotateSouth = 1;
		renderer.uvRotateNorth = 1;

		// Metadata chooses the slabs: 3 draws base (0 to 0.25) and cap (0.75 to 1), 2 only the
		// base, 1 only the cap, and any other value neither.
		if (world.getBlockMetadata(x, y, z) == 3) {
			renderer.setRenderBounds(0D, 0D, 0D, 1D, 0.25D, 1D);
			renderer.renderStandardBlock(block, x, y, z);

			renderer.setRenderBounds(0D, 0.75D, 0D, 1D, 1D, 1D);
			renderer.renderStandardBlock(block, x, y, z);
		} else if (world.getBlockMetadata(x, y, z) == 2) {
			renderer.setRenderBounds(0D, 0D, 0D, 1D, 0.25D, 1D);
			renderer.renderStandardBlock(block, x, y, z);
		} else if (world.getBlockMetadata(x, y, z) == 1) {
			renderer.setRenderBounds(0D, 0.75D, 0D, 1D, 1D, 1D);
			renderer.renderStandardBlock(block, x, y, z);
		}

		renderer.uvRotateEast = 0;
		renderer.uvRotateWest = 0;
		renderer.uvRotateSouth = 0;
		renderer.uvRotateNorth = 0;

		column.renderSecond = false;

		// The post always spans 0.25 to 0.75 across and fills the height the slabs leave open:
		// with metadata 3 it runs 0.25 to 0.75, with 2 from 0.25 to 1, with 1 from 0 to 0.75, and
		// otherwise the full 0 to 1.
		if (world.getBlockMetadata(x, y, z) == 3) {
			renderer.setRenderBounds(0.25D, 0.25D, 0.25D, 0.75D, 0.75D, 0.75D);
			renderer.renderStandardBlock(block, x, y, z);
		} else if (world.getBlockMetadata(x, y, z) == 2) {
			// Drawn as four stacked boxes meeting at 0.5, 0.6 and 0.9 that together cover 0.25 to
			// 1; each renderStandardBlock call takes its texture coordinates from its own bounds.
			renderer.setRenderBounds(0.25D, 0.25D, 0.25D, 0.75D, 0.5D, 0.75D);
			renderer.renderStandardBlock(block, x, y, z);

			renderer.setRenderBounds(0.25D, 0.5D, 0.25D, 0.75D, 0.6D, 0.75D);
			renderer.renderStandardBlock(block, x, y, z);

			renderer.setRenderBounds(0.25D, 0.6D, 0.25D, 0.75D, 0.9D, 0.75D);
			renderer.renderStandardBlock(block, x, y, z);

			renderer.setRenderBounds(0.25D, 0.9D, 0.25D, 0.75D, 1.0D, 0.75D);
			renderer.renderStandardBlock(block, x, y, z);
		} else if (world.getBlockMetadata(x, y, z) == 1) {
			renderer.setRenderBounds(0.25D, 0.0D, 0.25D, 0.75D, 0.75D, 0.75D);
			renderer.renderStandardBlock(block, x, y, z);
		} else {
			// Metadata 0 and any value not matched above take the same four-box split, starting
			// from the block floor.
			renderer.setRenderBounds(0.25D, 0.0D, 0.25D, 0.75D, 0.5D, 0.75D);
			renderer.renderStandardBlock(block, x, y, z);

			renderer.setRenderBounds(0.25D, 0.5D, 0.25D, 0.75D, 0.6D, 0.75D);
			renderer.renderStandardBlock(block, x, y, z);

			renderer.setRenderBounds(0.25D, 0.6D, 0.25D, 0.75D, 0.9D, 0.75D);
			renderer.renderStandardBlock(block, x, y, z);

			renderer.setRenderBounds(0.25D, 0.9D, 0.25D, 0.75D, 1.0D, 0.75D);
			renderer.renderStandardBlock(block, x, y, z);
		}

		renderer.renderAllFaces = false;

		// Returning true tells the caller this block produced geometry.
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory() {
		// Lets the item form be drawn through renderInventoryBlock as a 3D shape.
		return true;
	}

	@Override
	public int getRenderId() {
		// Must equal the render type the column block reports, since that id is how this handler
		// is picked for it.
		return mod_Glacia.rendercolumnID;
	}
}
