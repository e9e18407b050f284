// Stand-in for FML's GameRegistry (host): blocks, recipes with a 3x3 lookup, smelting, pickup handlers, world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IPickupNotifier;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new HashMap<String, Block>();
    /** Each recipe is its result, its width (0 for shapeless) and its cells. */
    private static final List<Object[]> recipes = new ArrayList<Object[]>();
    private static final Map<Integer, ItemStack> smelting = new HashMap<Integer, ItemStack>();
    private static final List<IPickupNotifier> pickupHandlers = new ArrayList<IPickupNotifier>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /**
     * Only keeps the name; FML's also creates the block's ItemBlock.
     */
    public static void registerBlock(Block block, String name)
    {
        blocks.put(name, block);
    }

    /**
     * Pattern rows, then character and ingredient pairs; a character that no ingredient maps is an
     * empty cell.
     */
    public static void addRecipe(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Unlike the game, a String[] of rows is not read; each row must be its own String.
        while (params[i] instanceof String)
        {
            rows.add((String)params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            keys.put((Character)params[i], stackOf(params[i + 1]));
        }
        int width = rows.get(0).length();
        ItemStack[] cells = new ItemStack[width * rows.size()];
        for (int j = 0; j < cells.length; ++j)
        {
            cells[j] = keys.get(rows.get(j / width).charAt(j % width));
        }
        recipes.add(new Object[] {output, width, cells});
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        ItemStack[] cells = new ItemStack[params.length];
        for (int i = 0; i < params.length; ++i)
        {
            cells[i] = stackOf(params[i]);
        }
        recipes.add(new Object[] {output, 0, cells});
    }

    private static ItemStack stackOf(Object o)
    {
        return o instanceof ItemStack ? (ItemStack)o : (o instanceof Block ? new ItemStack((Block)o) : new ItemStack((Item)o));
    }

    /**
     * The result for a 3x3 grid (row by row, null for empty), or null. A shaped pattern matches
     * wherever it fits, and mirrored.
     */
    public static ItemStack findMatchingRecipe(ItemStack... grid)
    {
        for (Object[] recipe : recipes)
        {
            int width = (Integer)recipe[1];
            ItemStack[] cells = (ItemStack[])recipe[2];
            if (width == 0 ? matchesShapeless(grid, cells) : matchesShaped(grid, width, cells))
            {
                return ((ItemStack)recipe[0]).copy();
            }
        }
        return null;
    }

    private static boolean matchesShapeless(ItemStack[] grid, ItemStack[] cells)
    {
        List<Integer> wanted = new ArrayList<Integer>();
        for (ItemStack cell : cells)
        {
            wanted.add(cell.itemID);
        }
        for (ItemStack stack : grid)
        {
            if (stack != null && !wanted.remove((Integer)stack.itemID))
            {
                return false;
            }
        }
        return wanted.isEmpty();
    }

    private static boolean matchesShaped(ItemStack[] grid, int width, ItemStack[] cells)
    {
        int height = cells.length / width;
        for (int dx = 0; dx <= 3 - width; ++dx)
        {
            for (int dy = 0; dy <= 3 - height; ++dy)
            {
                for (int mirror = 0; mirror < 2; ++mirror)
                {
                    boolean match = true;
                    for (int j = 0; j < 9 && match; ++j)
                    {
                        int x = j % 3 - dx;
                        int y = j / 3 - dy;
                        ItemStack cell = x < 0 || y < 0 || x >= width || y >= height ? null : cells[y * width + (mirror == 1 ? width - 1 - x : x)];
                        // Compares item IDs only; the game's recipes also compare damage values
                        // unless the recipe uses the wildcard damage.
                        match = cell == null ? grid[j] == null : grid[j] != null && grid[j].itemID == cell.itemID;
                    }
                    if (match)
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The xp argument is dropped here; FML passes it on to the furnace recipes.
     */
    public static void addSmelting(int input, ItemStack output, float xp)
    {
        smelting.put(input, output);
    }

    public static ItemStack getSmeltingResult(int input)
    {
        return smelting.get(input);
    }

    public static void registerPickupHandler(IPickupNotifier handler)
    {
        pickupHandlers.add(handler);
    }

    public static void onPickupNotification(EntityPlayer player, EntityItem item)
    {
        for (IPickupNotifier handler : pickupHandlers)
        {
            handler.notifyPickup(item, player);
        }
    }

    public static void registerWorldGenerator(IWorldGenerator generator)
    {
        worldGenerators.add(generator);
    }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        for (IWorldGenerator generator : worldGenerators)
        {
            // Each generator gets a new Random from the same seed here; FML derives its chunk seed
            // from the world seed another way.
            generator.generate(new Random(world.getSeed() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
