/*
 * Exercises the mod's blocks in the shared server's worlds: each test places blocks with setBlock,
 * drives their behaviour directly through ticks, placement checks, drops or renderers, and then
 * inspects block IDs and metadata, the Tessellator vertex list, the bound texture or the recorded
 * model parts. Every drop check goes through drops, which empties the world's entity list first so
 * that droppedIds returns only what that one call spawned. The recording hooks on Tessellator,
 * TextureMap and ModelRenderer keep what earlier draws left, so each test clears the one it
 * measures just before the draw. The tests use different x positions, so blocks placed by one test
 * are not beside another's.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.mod_Glacia.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class BlocksTest extends GlaciaTestBase
{
    /**
     * Returns the item IDs that one dropBlockAsItem call spawns, in spawn order, with fortune 0 at
     * position (0,10,0). The block does not have to be placed there. An empty list means the block
     * dropped nothing, as the door's upper half (metadata 8) does.
     */
    private static List<Integer> drops(World w, Block b, int meta)
    {
        // droppedIds casts every loaded entity to EntityItem, so anything left over from an
        // earlier call would be counted again or would make that cast fail.
        w.loadedEntityList.clear();
        b.dropBlockAsItem(w, 0, 10, 0, meta, 0);
        return droppedIds(w);
    }

    /** Glacial grass turns to dirt under an opaque block, stays in the light, drops dirt, icons by side. */
    @Test
    public void glacialGrass()
    {
        // Two grass blocks at y 4: the one at x 0 gets stone on top and the one at x 2 keeps air
        // above it. Each then gets one tick with the world's own random.
        World w = server.worldServerForDimension(0);
        w.setBlock(0, 4, 0, GlacialGrass.blockID);
        w.setBlock(0, 5, 0, Block.stone.blockID);
        w.setBlock(2, 4, 0, GlacialGrass.blockID);
        GlacialGrass.updateTick(w, 0, 4, 0, w.rand);
        GlacialGrass.updateTick(w, 2, 4, 0, w.rand);
        assertEquals(GlacialDirt.blockID, w.getBlockId(0, 4, 0));
        assertEquals(GlacialGrass.blockID, w.getBlockId(2, 4, 0));
        // With metadata 0, the single drop expected is GlacialDirt, not the grass block itself.
        assertEquals(Arrays.asList(GlacialDirt.blockID), drops(w, GlacialGrass, 0));
        // Side 1 is the top face and side 0 the bottom face; side 2 stands for the four sides. The
        // bottom face must be the very same Icon object as dirt's, not just one with the same
        // name.
        assertEquals("Glacia/GlacialSnow", GlacialGrass.getIcon(1, 0).getIconName());
        assertSame(GlacialDirt.getIcon(0, 0), GlacialGrass.getIcon(0, 0));
        assertEquals("Glacia/GlacialSnowyDirt", GlacialGrass.getIcon(2, 0).getIconName());
    }

    /** Columns: shape metadata, standing on ice, no placing on air, world drawing by metadata, inventory quads, dropping without support. */
    @Test
    public void columns()
    {
        // Setup: a stack of three columns on stone at x 10, a single column on stone at x 12, and
        // a single column on ice at x 16.
        World w = server.worldServerForDimension(0);
        w.setBlock(10, 4, 0, Block.stone.blockID);
        w.setBlock(12, 4, 0, Block.stone.blockID);
        for (int y = 5; y < 8; ++y)
        {
            w.setBlock(10, y, 0, GlaciaIceColumn.blockID);
        }
        w.setBlock(12, 5, 0, GlaciaIceColumn.blockID);
        w.setBlock(16, 4, 0, Block.ice.blockID);
        w.setBlock(16, 5, 0, GlaciaIceColumn.blockID);
        // The expected values read 2 for the bottom of the stack, 0 for its middle, 1 for its top
        // and 3 for a lone column. The lone column standing on ice must also get 3.
        assertArrayEquals(new int[] {2, 0, 1, 3, 3}, new int[] {w.getBlockMetadata(10, 5, 0), w.getBlockMetadata(10, 6, 0), w.getBlockMetadata(10, 7, 0), w.getBlockMetadata(12, 5, 0), w.getBlockMetadata(16, 5, 0)});
        // Nothing is placed under (14,10,0), so placement there has nothing to stand on and must
        // be refused.
        assertFalse(GlaciaIceColumn.canPlaceBlockAt(w, 14, 10, 0));
        RenderBlocks r = new RenderBlocks(w);
        // The lone column (metadata 3) is drawn through its render type, and renderedBounds
        // records each box drawn as {minX, minY, minZ, maxX, maxY, maxZ}.
        assertTrue(r.renderBlockByRenderType(GlaciaIceColumn, 12, 5, 0));
        // Expected are three boxes: a quarter-high slab at the bottom, a quarter-high slab at the
        // top, and a half-size cube centred between them.
        assertArrayEquals(new double[][] {{0, 0, 0, 1, 0.25, 1}, {0, 0.75, 0, 1, 1, 1}, {0.25, 0.25, 0.25, 0.75, 0.75, 0.75}}, r.renderedBounds.toArray());
        // The vertex list is cleared so that the count of 64 covers only the inventory draw with
        // metadata 0.
        Tessellator.instance.vertices.clear();
        r.renderBlockAsItem(GlaciaIceColumn, 0, 1.0F);
        assertEquals(64, Tessellator.instance.vertices.size());
        // Removing the stone under the lone column at (12,5,0) must turn that column to air and
        // spawn the column as an item. The list is cleared first so that this drop is at index 0.
        w.loadedEntityList.clear();
        w.setBlockToAir(12, 4, 0);
        assertEquals(0, w.getBlockId(12, 5, 0));
        assertEquals(GlaciaIceColumn.blockID, ((EntityItem)w.loadedEntityList.get(0)).getEntityItem().itemID);
    }

    /** The flower needs glacial soil; a sapling's ticks grow a tree; leaves drop saplings about one time in twenty. */
    @Test
    public void plants()
    {
        // The flower is checked on glacial grass at x 20, on stone at x 22, and at (24,4,0), where
        // the test placed nothing beneath.
        World w = server.worldServerForDimension(0);
        w.setBlock(20, 4, 0, GlacialGrass.blockID);
        w.setBlock(22, 4, 0, Block.stone.blockID);
        assertTrue(IceFlower.canPlaceBlockAt(w, 20, 5, 0));
        assertFalse(IceFlower.canPlaceBlockAt(w, 22, 5, 0));
        assertFalse(IceFlower.canPlaceBlockAt(w, 24, 4, 0));
        w.setBlock(30, 4, 0, GlacialGrass.blockID);
        w.setBlock(30, 5, 0, GlacialSapling.blockID);
        // The sapling is ticked with a fixed seed, so the run takes the same number of ticks every
        // time. The loop stops after 200 ticks or as soon as the sapling block has been replaced.
        Random rand = new Random(1L);
        for (int i = 0; i < 200 && w.getBlockId(30, 5, 0) == GlacialSapling.blockID; ++i)
        {
            GlacialSapling.updateTick(w, 30, 5, 0, rand);
        }
        // The loop climbs the trunk from y 5 and stops at the first block that is not wood. A
        // trunk filling y 5 to 8 ends with y = 9, the smallest value accepted, and the block found
        // there must be leaves.
        int y = 5;
        while (w.getBlockId(30, y, 0) == GlacialWood.blockID)
        {
            ++y;
        }
        assertTrue(y >= 9);
        assertEquals(GlacialLeaves.blockID, w.getBlockId(30, y, 0));
        // The world's random gets a fixed seed, so that the 2000 sampled leaf drops give the same
        // count on every run.
        w.rand = new Random(3L);
        List<Integer> all = new ArrayList<Integer>();
        for (int i = 0; i < 2000; ++i)
        {
            all.addAll(drops(w, GlacialLeaves, 0));
        }
        // Every item dropped must be a sapling. At one chance in twenty, 2000 drops come to about
        // 100, and the range 71 to 129 allows for normal spread in the sampling.
        assertEquals(all.size(), Collections.frequency(all, GlacialSapling.blockID));
        assertTrue(all.size() > 70 && all.size() < 130);
    }

    /** Berry plant: facing + 4 in the overworld, facing in the dimension, texture by metadata, item renderer, berry drop. */
    @Test
    public void berryPlant()
    {
        // EntityPlayer is built with a null world, and with rotationYaw 90 the placement gives
        // facing metadata 1 in Glacia.
        World w = null;
        EntityPlayer p = new EntityPlayer(null, "p");
        p.rotationYaw = 90.0F;
        // Glacia is run first and dimension 0 last, so w is the overworld when the loop ends. The
        // final drops call, with metadata 5, uses that world.
        for (int dim : new int[] {GlaciaID, 0})
        {
            w = server.worldServerForDimension(dim);
            w.setBlock(40, 200, 0, GlacialBerry.blockID);
            GlacialBerry.onBlockPlacedBy(w, 40, 200, 0, p, new ItemStack(GlacialBerry));
            assertEquals(dim == 0 ? 5 : 1, w.getBlockMetadata(40, 200, 0));
            TileEntity te = w.getBlockTileEntity(40, 200, 0);
            assertTrue(te instanceof TileEntityGlacialBerry);
            // The tile entity is drawn through the shared renderer registry, and TextureMap.bound
            // then holds the last texture bound. That texture depends on the dimension.
            TileEntityRenderer.instance.renderTileEntityAt(te, 0.0D, 0.0D, 0.0D, 0.0F);
            assertEquals(dim == 0 ? "textures/entity/Glacia/GlacialBerryOverworld.png" : "textures/entity/Glacia/GlacialBerry.png", TextureMap.bound.getResourcePath());
        }
        // Both recorders are reset, so that the model parts and the texture checked next come only
        // from the inventory item renderer.
        ModelRenderer.rendered.clear();
        TextureMap.bound = null;
        ItemStack s = new ItemStack(GlacialBerry);
        MinecraftForgeClient.getItemRenderer(s, ItemRenderType.INVENTORY).renderItem(ItemRenderType.INVENTORY, s);
        assertFalse(ModelRenderer.rendered.isEmpty());
        assertNotNull(TextureMap.bound);
        // Metadata 5 is the overworld value set above, and it still drops exactly one berry item.
        assertEquals(Arrays.asList(ItemGlacialBerry.itemID), drops(w, GlacialBerry, 5));
    }

    /** The crystal of power gets its tile entity, whose renderer draws crossed quads of its icon on the block sheet. */
    @Test
    public void crystalOfPower()
    {
        World w = server.worldServerForDimension(0);
        w.setBlock(50, 4, 0, GlaciaCrystalOfPower.blockID);
        TileEntity te = w.getBlockTileEntity(50, 4, 0);
        assertTrue(te instanceof TileEntityGlaciaCrystalOfPower);
        // The vertex list is cleared so that the 8 vertices counted next come only from this tile
        // entity's draw.
        Tessellator.instance.vertices.clear();
        TileEntityRenderer.instance.renderTileEntityAt(te, 0.0D, 0.0D, 0.0D, 0.0F);
        Icon i = GlaciaCrystalOfPower.getIcon(0, 0);
        List<double[]> v = Tessellator.instance.vertices;
        assertEquals(8, v.size());
        // Each vertex is recorded as {x, y, z, u, v}. Vertex 0 must be the upper corner at (0,1,0)
        // with the icon's minimum UV, and vertex 2 the opposite lower corner at (1,0,1) with its
        // maximum UV. A delta of 0 requires these values to match exactly.
        assertArrayEquals(new double[] {0, 1, 0, i.getMinU(), i.getMinV()}, v.get(0), 0.0D);
        assertArrayEquals(new double[] {1, 0, 1, i.getMaxU(), i.getMaxV()}, v.get(2), 0.0D);
        assertSame(TextureMap.locationBlocksTexture, TextureMap.bound);
    }

    /** Ores drop their items, simple blocks themselves, the door's lower half the door item and its upper half nothing. */
    @Test
    public void oresSimpleBlocksAndDoorDrop()
    {
        World w = server.worldServerForDimension(0);
        // The two ores drop their separate items, not their own blocks.
        assertEquals(Arrays.asList(ItemGlacialCrystal.itemID), drops(w, GlacialCrystal, 0));
        assertEquals(Arrays.asList(ItemGlacialIce.itemID), drops(w, GlacialIce, 0));
        // Stone, dirt and planks each drop exactly one of their own block with metadata 0.
        for (Block b : new Block[] {GlacialStone, GlacialDirt, GlacialPlanks})
        {
            assertEquals(Arrays.asList(b.blockID), drops(w, b, 0));
        }
        assertEquals(Arrays.asList(ItemGlacialDoor.itemID), drops(w, GlacialDoor, 0));
        // Metadata 8 is the door's upper half, which is the same value ItemsTest expects at the
        // top cell of a placed door.
        assertEquals(Collections.emptyList(), drops(w, GlacialDoor, 8));
    }

    /** Stairs, slab, fence and gate show the planks' icon. */
    @Test
    public void woodBuildingBlocks()
    {
        // Side 2, metadata 0: each block must report the same icon name as the planks.
        for (Block b : new Block[] {GlaciaWoodStairs, GlaciaWoodSlab, GlacialWoodFence, GlacialWoodFenceGate})
        {
            assertEquals(GlacialPlanks.getIcon(2, 0).getIconName(), b.getIcon(2, 0).getIconName());
        }
    }
}
