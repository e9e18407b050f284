/*
 * Tests the portal and its frame, travel between dimension 0 and Glacia, the portal's spawning
 * tick, Glacia terrain, the return rune and the client sky. frame builds a frame of
 * GlacialMagicStone in the overworld, and light clicks the switcher on the top face of a block.
 * portals lists the portal blocks in a cube around a point. arrival checks where a travelling
 * entity ended up and finds the portal beside it. scan counts block IDs over a 64x64 area so that
 * one dimension can be compared with another.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.junit.Test;

public class PortalTest extends GlaciaTestBase
{
    /**
     * For i in 0..3 and y in 4..8, a cell is stone when i is 0 or 3 (the side columns) or y is 4
     * or 8 (the bottom and top rows), and air otherwise. The opening is then x+1..x+2 by y 5..7,
     * which is 6 cells.
     */
    private static World frame(int x)
    {
        World w = server.worldServerForDimension(0);
        for (int i = 0; i < 4; ++i)
        {
            for (int y = 4; y < 9; ++y)
            {
                w.setBlock(x + i, y, 0, i % 3 == 0 || y % 4 == 0 ? mod_Glacia.GlacialMagicStone.blockID : 0);
            }
        }
        return w;
    }

    private static boolean light(World w, int x, int y)
    {
        // The switcher is used with no player on the top face (side 1) of the given block. A fresh
        // stack is built on each call, so no use ever runs out.
        return mod_Glacia.PortalSwitcher.onItemUse(new ItemStack(mod_Glacia.PortalSwitcher), null, w, x, y, 0, 1, 0F, 0F, 0F);
    }

    /**
     * Scans the 9x9x9 cube centred on the point, 729 cells. The loops run x, then y, then z in
     * ascending order, so the first entry has the smallest x and the lowest y at that x.
     */
    private static List<int[]> portals(World w, int x, int y, int z)
    {
        List<int[]> found = new ArrayList<int[]>();
        for (int i = x - 4; i <= x + 4; ++i)
        {
            for (int j = y - 4; j <= y + 4; ++j)
            {
                for (int k = z - 4; k <= z + 4; ++k)
                {
                    if (w.getBlockId(i, j, k) == mod_Glacia.GlaciaPortal.blockID)
                    {
                        found.add(new int[] {i, j, k});
                    }
                }
            }
        }
        return found;
    }

    /**
     * The entity must now be in w and stand exactly on the top solid block of its column, which is
     * why the delta is 0. It also needs a portal within 4 blocks. Returns that portal's first
     * cell, which for a 2x3 portal is its bottom-left opening cell.
     */
    private static int[] arrival(World w, Entity e)
    {
        int x = MathHelper.floor_double(e.posX);
        int z = MathHelper.floor_double(e.posZ);
        assertSame(w, e.worldObj);
        assertEquals(w.getTopSolidOrLiquidBlock(x, z), e.posY, 0.0D);
        List<int[]> found = portals(w, x, (int)e.posY, z);
        assertFalse(found.isEmpty());
        return found.get(0);
    }

    private static int[] scan(World w)
    {
        // Counts are indexed by block ID, so every ID read must be below 4096.
        int[] count = new int[4096];
        for (int pass = 0; pass < 2; ++pass)
        {
            for (int x = 2000; x < 2064; ++x)
            {
                for (int z = 2000; z < 2064; ++z)
                {
                    for (int y = 0; y < 128; ++y)
                    {
                        // Pass 0 reads the whole area and adds 0, so only the reads in pass 1 are
                        // counted, once every cell has already been read once.
                        count[w.getBlockId(x, y, z)] += pass;
                    }
                }
            }
        }
        return count;
    }

    /** The switcher fills a complete frame's 2x3 inside; in a broken frame or on open ground the fire goes out. */
    @Test
    public void switcherLightsOnlyCompleteFrame()
    {
        World w = frame(0);
        // Clicks the frame's bottom row at x 1, which is inside the opening.
        assertTrue(light(w, 1, 4));
        for (int i = 1; i < 3; ++i)
        {
            for (int y = 5; y < 8; ++y)
            {
                assertEquals(mod_Glacia.GlaciaPortal.blockID, w.getBlockId(i, y, 0));
            }
        }
        // Exactly six portal blocks within range means nothing was placed outside the opening.
        assertEquals(6, portals(w, 1, 6, 0).size());
        // Once the opening is full, a second click returns false.
        assertFalse(light(w, 1, 4));
        w = frame(20);
        // Removing (21,8,0) breaks the top row above the opening.
        w.setBlockToAir(21, 8, 0);
        assertTrue(light(w, 21, 4));
        assertEquals(0, w.getBlockId(21, 5, 0));
        assertTrue(portals(w, 21, 6, 0).isEmpty());
        // (40,3) has no frame around it; the click still returns true but must leave the cell
        // above it as air.
        assertTrue(light(w, 40, 3));
        assertEquals(0, w.getBlockId(40, 4, 0));
    }

    /** Removing one frame block removes the whole portal. */
    @Test
    public void brokenFrameRemovesPortal()
    {
        World w = frame(60);
        light(w, 61, 4);
        assertEquals(6, portals(w, 61, 6, 0).size());
        // One stone is taken from the left column; all six portal blocks must go with it.
        w.setBlockToAir(60, 6, 0);
        assertTrue(portals(w, 61, 6, 0).isEmpty());
    }

    /** The portal takes a player to Glacia with the achievement, under a tree beside a portal built on the ground, and that one takes it back. */
    @Test
    public void portalTakesPlayerToGlaciaAndBack()
    {
        World g = server.worldServerForDimension(mod_Glacia.GlaciaID);
        // A tree is grown at column (201,1) in Glacia, on its top solid block, with seed 0.
        assertTrue(mod_Glacia.GlacialSapling.growTree(g, 201, g.getTopSolidOrLiquidBlock(201, 1), 1, new Random(0L)));
        World w = frame(200);
        light(w, 201, 4);
        EntityPlayerMP player = new EntityPlayerMP(server, w, "traveller");
        w.spawnEntityInWorld(player);
        // The player is placed in the portal's bottom-left opening cell at (201,5,0), where the
        // collision is triggered.
        player.setPosition(201.5D, 5.0D, 0.5D);
        mod_Glacia.GlaciaPortal.onEntityCollidedWithBlock(w, 201, 5, 0, player);
        assertEquals(mod_Glacia.GlaciaID, player.dimension);
        // The achievement stat must equal exactly 1 after this single trip.
        assertEquals(Integer.valueOf(1), player.stats.get(mod_Glacia.AchievementEnterGlaciaDimension));
        int[] p = arrival(g, player);
        // The layer two below p, from x-1 to x+2, is the four-block row under the arrival frame's
        // base, and it must be solid.
        for (int i = -1; i <= 2; ++i)
        {
            assertFalse(g.isAirBlock(p[0] + i, p[1] - 2, p[2]));
        }
        // The player must be standing on glacial grass.
        assertEquals(mod_Glacia.GlacialGrass.blockID, g.getBlockId(MathHelper.floor_double(player.posX), (int)player.posY - 1, MathHelper.floor_double(player.posZ)));
        // Colliding with the arrival portal must send the player back to dimension 0, at a portal
        // there.
        mod_Glacia.GlaciaPortal.onEntityCollidedWithBlock(g, p[0], p[1], p[2], player);
        assertEquals(0, player.dimension);
        arrival(w, player);
    }

    /** The portal's tick spawns creature 57 on the floor below when the roll is under the difficulty, never at 0. */
    @Test
    public void portalTickSpawnsByDifficulty()
    {
        World w = frame(80);
        light(w, 81, 4);
        // This random returns 0 for every nextInt call.
        Random low = new Random()
        {
            public int nextInt(int par1)
            {
                return 0;
            }
        };
        // The tick runs at the top opening cell (81,7). The spawn is expected at x 81.5, centred
        // on the column, and y 5.1, just above the top face of the frame's bottom row at y 4.
        mod_Glacia.GlaciaPortal.updateTick(w, 81, 7, 0, low);
        int size = w.loadedEntityList.size();
        Entity e = w.loadedEntityList.get(size - 1);
        assertTrue(e instanceof EntityPigZombie);
        assertEquals(81.5D, e.posX, 1e-9);
        assertEquals(5.1D, e.posY, 1e-9);
        // At difficulty 0, the always-zero roll no longer spawns anything, so the entity count
        // stays the same.
        w.difficultySetting = 0;
        mod_Glacia.GlaciaPortal.updateTick(w, 81, 7, 0, low);
        assertEquals(size, w.loadedEntityList.size());
    }

    /** Glacia chunks are layered and decorated; overworld chunks get no decoration. */
    @Test
    public void glaciaTerrainAndDecoration()
    {
        World g = server.worldServerForDimension(mod_Glacia.GlaciaID);
        // y is the surface block itself, one below the top solid block value.
        int y = g.getTopSolidOrLiquidBlock(1000, 1000) - 1;
        assertEquals(mod_Glacia.GlacialBedrock.blockID, g.getBlockId(1000, 0, 1000));
        assertEquals(mod_Glacia.GlacialGrass.blockID, g.getBlockId(1000, y, 1000));
        // The surface grass must have exactly three dirt blocks beneath it, then stone four below.
        for (int d = 1; d < 4; ++d)
        {
            assertEquals(mod_Glacia.GlacialDirt.blockID, g.getBlockId(1000, y - d, 1000));
        }
        assertEquals(mod_Glacia.GlacialStone.blockID, g.getBlockId(1000, y - 4, 1000));
        // The first two IDs are the ores, and only their sum is required to be above zero. Wood,
        // flower and berry must each appear on their own.
        int[] ids = {mod_Glacia.GlacialCrystal.blockID, mod_Glacia.GlacialIce.blockID, mod_Glacia.GlacialWood.blockID, mod_Glacia.IceFlower.blockID, mod_Glacia.GlacialBerry.blockID};
        int[] glacia = scan(g);
        int[] surface = scan(server.worldServerForDimension(0));
        assertTrue(glacia[ids[0]] + glacia[ids[1]] > 0);
        for (int i = 0; i < ids.length; ++i)
        {
            assertTrue(i < 2 || glacia[ids[i]] > 0);
            // None of the five may appear in the same area of the overworld.
            assertEquals(0, surface[ids[i]]);
        }
    }

    /** The rune sends the player from Glacia to dimension 0 and is used up; in dimension 0 nothing happens. */
    @Test
    public void returnRuneWorksOnlyInGlacia()
    {
        World g = server.worldServerForDimension(mod_Glacia.GlaciaID);
        EntityPlayerMP player = new EntityPlayerMP(server, g, "rune");
        g.spawnEntityInWorld(player);
        player.setPosition(3000.5D, 80.0D, 3000.5D);
        ItemStack rune = new ItemStack(mod_Glacia.GlacialReturnRune, 2);
        // Using the rune in Glacia must move the player to dimension 0 and take one rune, so the
        // stack goes from 2 to 1.
        rune.getItem().onItemRightClick(rune, g, player);
        assertEquals(0, player.dimension);
        assertEquals(1, rune.stackSize);
        World w = player.worldObj;
        // A second use, now in dimension 0, must leave the world and the stack count unchanged.
        rune.getItem().onItemRightClick(rune, w, player);
        assertSame(w, player.worldObj);
        assertEquals(1, rune.stackSize);
    }

    /** A client tick gives a Glacia world the drawing GlacialSkyProvider and leaves dimension 0 alone. */
    @Test
    public void clientTickSetsGlaciaSky()
    {
        Minecraft mc = Minecraft.getMinecraft();
        WorldClient surface = new WorldClient(0);
        // Each world is loaded and ticked once before its sky renderer is read.
        mc.loadWorld(surface);
        mc.runTick();
        assertNull(surface.provider.getSkyRenderer());
        WorldClient glacia = new WorldClient(mod_Glacia.GlaciaID);
        mc.loadWorld(glacia);
        mc.runTick();
        assertTrue(glacia.provider.getSkyRenderer() instanceof GlacialSkyProvider);
        // The vertex list is cleared so that the check shows the sky renderer itself drew
        // something.
        Tessellator.instance.vertices.clear();
        glacia.provider.getSkyRenderer().render(0.0F, glacia, mc);
        assertFalse(Tessellator.instance.vertices.isEmpty());
    }
}
