/*
 * Checks the seven creatures against the CREATURES table: their EntityList registration, their
 * spawn entries in the Glacia biome, what they drop on death, and their client renderers. The
 * table rows are read by position, so the column order must match the indexes used in the tests.
 * drops creates and kills fresh entities by numeric ID and collects the dropped item IDs into a
 * set. It therefore tests which items drop, not how many of each.
 */
package unnamed;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.SpawnListEntry;

import org.junit.Test;

import static org.junit.Assert.*;

public class CreaturesTest extends GlaciaTestBase
{
    /**
     * These are short aliases for the spawn type in the last column of each row.
     */
    private static final EnumCreatureType C = EnumCreatureType.creature, M = EnumCreatureType.monster;
    /** Class, name, ID, egg colours, spawn weight, group sizes and type, as mod_Glacia.init gives them. */
    private static final Object[][] CREATURES = {
        {EntityGlacialSeeker.class, "GlacialSeeker", 30, 13032191, 5214207, 22, 3, 5, C},
        {EntityMysteriousGlacialSeeker.class, "MysteriousGlacialSeeker", 31, 13032191, 8949759, 5, 1, 1, C},
        {EntityGlacialPenguin.class, "GlacialPenguin", 32, 2500134, 16777215, 20, 2, 2, C},
        {EntitySaberThoothedCat.class, "SaberThoothedCat", 33, 16748075, 4794636, 20, 2, 2, C},
        {EntityGlacialTurtle.class, "GlacialTurtle", 34, 3980476, 13878441, 20, 2, 2, M},
        {EntityGlacialRainDeer.class, "GlacialRainDeer", 35, 10045708, 15058487, 20, 3, 5, C},
        {EntityGlacialPolarBear.class, "GlacialPolarBear", 36, 14018303, 14018303, 20, 2, 2, M}};

    /** Each creature is registered with its name, ID and egg colours, and spawns in the Glacia biome as init says. */
    @Test
    public void registeredWithEggsAndSpawns()
    {
        for (Object[] c : CREATURES)
        {
            int id = (Integer)c[2];
            assertEquals(c[0], EntityList.IDtoClassMapping.get(id));
            assertEquals(c[1], EntityList.classToStringMapping.get(c[0]));
            assertArrayEquals(new int[] {(Integer)c[3], (Integer)c[4]}, EntityList.entityEggs.get(id));
            SpawnListEntry found = null;
            // The whole spawn list for the row's type is scanned, and the last entry whose class
            // matches is kept. If no entry matches, found stays null and the assertNotNull names
            // the creature.
            for (SpawnListEntry e : mod_Glacia.Glacia.getSpawnableList((EnumCreatureType)c[8]))
            {
                found = e.entityClass == c[0] ? e : found;
            }
            assertNotNull(c[1] + " spawn", found);
            assertArrayEquals(new int[] {(Integer)c[5], (Integer)c[6], (Integer)c[7]}, new int[] {found.itemWeight, found.minGroupCount, found.maxGroupCount});
        }
    }

    /** The penguin, the cat and the mysterious seeker drop their item; the turtle drops each of its four armour pieces over many deaths. */
    @Test
    public void creaturesDropTheirItems()
    {
        // The kills happen in the Glacia world, which is the first use of that dimension in this
        // class.
        World world = server.worldServerForDimension(mod_Glacia.GlaciaID);
        // IDs 32, 33 and 31 are the penguin, the cat and the mysterious seeker in the table, and
        // each gets one death.
        assertEquals(set(mod_Glacia.PenguinFeathers), drops(world, 32, 1));
        assertEquals(set(mod_Glacia.SaberToothedCatMeat), drops(world, 33, 1));
        assertEquals(set(mod_Glacia.MisteriousArmorPiece), drops(world, 31, 1));
        // The turtle dies 200 times so that all four pieces show up. The set comparison also fails
        // if any other item drops.
        assertEquals(set(mod_Glacia.GlacialTurtleHead, mod_Glacia.GlacialTurtleShell, mod_Glacia.GlacialTurtleLimbs, mod_Glacia.GlacialTurtlePaws), drops(world, 34, 200));
    }

    /**
     * Converts items to the set of their itemIDs; repeated items collapse into one entry.
     */
    private static Set<Integer> set(Item... items)
    {
        Set<Integer> ids = new HashSet<Integer>();
        for (Item item : items)
        {
            ids.add(item.itemID);
        }
        return ids;
    }

    /**
     * Kills deaths fresh entities of the given ID, each created directly from EntityList, and
     * returns the distinct item IDs left in the world.
     */
    private static Set<Integer> drops(World world, int id, int deaths)
    {
        // The list is cleared because droppedIds casts every entity to EntityItem and because the
        // size check below counts the whole list.
        world.loadedEntityList.clear();
        for (int i = 0; i < deaths; ++i)
        {
            ((EntityLivingBase)EntityList.createEntityByID(id, world)).onDeath(DamageSource.generic);
        }
        // The list must grow by exactly one entity per death, so a creature that drops two items,
        // or none, in a single death fails here.
        assertEquals(deaths, world.loadedEntityList.size());
        return new HashSet<Integer>(droppedIds(world));
    }

    /** Each creature's registered renderer draws its model's boxes with its own texture, none missing. */
    @Test
    public void renderersDrawModelAndTexture()
    {
        // The renderers draw against a client world in the Glacia dimension, not a server world.
        World world = new WorldClient(mod_Glacia.GlaciaID);
        for (Object[] c : CREATURES)
        {
            // Both recorders are reset for each creature, so the parts and texture checked belong
            // to that creature's render only.
            ModelRenderer.rendered.clear();
            TextureMap.bound = null;
            RenderingRegistry.entityRenderers.get(c[0]).doRender(EntityList.createEntityByID((Integer)c[2], world), 0, 0, 0, 0, 0);
            assertFalse(c[1] + " parts", ModelRenderer.rendered.isEmpty());
            for (ModelRenderer part : ModelRenderer.rendered)
            {
                assertFalse(part.boxes.isEmpty());
            }
            // The expected texture path is built from the registered name in column 1.
            assertEquals("textures/entity/Glacia/" + c[1] + ".png", TextureMap.bound.getResourcePath());
        }
        // TextureMap.missing gathers across all seven renders and is checked once at the end; its
        // string form must be an empty list.
        assertEquals("[]", TextureMap.missing.toString());
    }
}
