/*
 * Checks crafting and smelting recipes, door placement, material values, armour textures, the
 * turtle set achievement and food amounts. craft builds a 3x3 grid from up to nine blocks or
 * items, filled row by row from the top left, and asks GameRegistry for the matching recipe.
 * assertGives then compares the result's ID and stack size with what is expected, whether that is
 * a block or an item.
 */
package unnamed;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemsTest extends GlaciaTestBase
{
    /**
     * Index i goes to row i / 3 and column i % 3; cells left unlisted stay null. More than nine
     * arguments would overflow the grid. Returns whatever findMatchingRecipe gives, which the
     * tests expect to be null when nothing matches.
     */
    private static ItemStack craft(Object... cells)
    {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < cells.length; ++i)
        {
            // Each cell becomes a one-item stack of its block. Anything that is not a Block is
            // cast to Item, so only blocks, items and nulls may be passed.
            grid[i] = cells[i] == null ? null : cells[i] instanceof Block ? new ItemStack((Block)cells[i]) : new ItemStack((Item)cells[i]);
        }
        return GameRegistry.findMatchingRecipe(grid);
    }

    private static void assertGives(Object result, int count, ItemStack stack)
    {
        // A Block result is compared by blockID and an Item by itemID, both against the stack's
        // single itemID field.
        assertEquals(result instanceof Block ? ((Block)result).blockID : ((Item)result).itemID, stack.itemID);
        assertEquals(count, stack.stackSize);
    }

    /** Shaped recipes with '0' cells match wherever they fit and mirrored; shapeless ones in any cells; a missing ingredient gives nothing. */
    @Test
    public void craftsShapedAndShapelessRecipes()
    {
        Item ice = mod_Glacia.ItemGlacialIce;
        Item rod = mod_Glacia.IceRod;
        // Rows: ice, ice, ice / empty, rod, empty / empty, rod, empty. Without the second rod, the
        // next line must find no match.
        assertGives(mod_Glacia.IcePickaxe, 1, craft(ice, ice, ice, null, rod, null, null, rod, null));
        assertNull(craft(ice, ice, ice, null, rod, null, null, null, null));
        // Iron at the centre with magic stone at the bottom right. The next line has iron at row
        // 0, column 1 and stone at row 1, column 0, which is the mirror image shifted up a row,
        // and it gives the same result.
        assertGives(mod_Glacia.PortalSwitcher, 1, craft(null, null, null, null, Item.ingotIron, null, null, null, mod_Glacia.MagicStonePiece));
        assertGives(mod_Glacia.PortalSwitcher, 1, craft(null, Item.ingotIron, null, mod_Glacia.MagicStonePiece));
        // Snow over glacial dirt in column 0 gives 1 grass. Block.blockSnow over dirt in column 1
        // gives 4, which also shows the shape matching in a different column.
        assertGives(mod_Glacia.GlacialGrass, 1, craft(Block.snow, null, null, mod_Glacia.GlacialDirt));
        assertGives(mod_Glacia.GlacialGrass, 4, craft(null, Block.blockSnow, null, null, mod_Glacia.GlacialDirt));
        // A 2x2 square of planks in the top left gives the vanilla workbench.
        assertGives(Block.workbench, 1, craft(mod_Glacia.GlacialPlanks, mod_Glacia.GlacialPlanks, null, mod_Glacia.GlacialPlanks, mod_Glacia.GlacialPlanks));
        // One wood in the last cell gives 4 planks.
        assertGives(mod_Glacia.GlacialPlanks, 4, craft(null, null, null, null, null, null, null, null, mod_Glacia.GlacialWood));
        assertGives(mod_Glacia.ItemGlaciaBlueStone, 1, craft(mod_Glacia.GlaciaCrystalOfPower));
        // Bulb and blue stone are in cells 0 and 2 with a gap between them.
        assertGives(mod_Glacia.QuadiumPearl, 1, craft(mod_Glacia.QuadiumBulb, null, mod_Glacia.ItemGlaciaBlueStone));
        assertGives(mod_Glacia.BrokenQuadiumBulb, 2, craft(Item.redstone, mod_Glacia.MagicStonePiece));
        // Magic stone alone matches no recipe.
        assertNull(craft(mod_Glacia.MagicStonePiece));
    }

    /** The four smelting recipes. */
    @Test
    public void smelts()
    {
        // The smelting lookup is keyed by the input's numeric ID: blockID for the cobblestone and
        // itemID for the items.
        assertGives(mod_Glacia.GlacialStone, 1, GameRegistry.getSmeltingResult(mod_Glacia.GlacialCobblestone.blockID));
        assertGives(mod_Glacia.MagicStonePiece, 1, GameRegistry.getSmeltingResult(mod_Glacia.MisteriousArmorPiece.itemID));
        assertGives(mod_Glacia.QuadiumBulb, 1, GameRegistry.getSmeltingResult(mod_Glacia.BrokenQuadiumBulb.itemID));
        assertGives(mod_Glacia.SaberToothedCatCookedMeat, 1, GameRegistry.getSmeltingResult(mod_Glacia.SaberToothedCatMeat.itemID));
    }

    /** The door item places both halves on top of a solid block and is used up; with no room it places nothing. */
    @Test
    public void doorItemPlacesBothHalves()
    {
        // Setup: stone at (0,3,0) is clicked on its top face (side 1) by a player facing yaw 90,
        // using a stack of two doors.
        World world = server.worldServerForDimension(0);
        EntityPlayer player = new EntityPlayer(world, "player");
        player.rotationYaw = 90.0F;
        ItemStack stack = new ItemStack(mod_Glacia.ItemGlacialDoor, 2);
        world.setBlock(0, 3, 0, Block.stone.blockID);
        assertTrue(stack.getItem().onItemUse(stack, player, world, 0, 3, 0, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(mod_Glacia.GlacialDoor.blockID, world.getBlockId(0, 4, 0));
        // The lower half is expected to get metadata 2 and the upper half 8. One door from the
        // stack is used, so it goes from 2 to 1.
        assertEquals(2, world.getBlockMetadata(0, 4, 0));
        assertEquals(mod_Glacia.GlacialDoor.blockID, world.getBlockId(0, 5, 0));
        assertEquals(8, world.getBlockMetadata(0, 5, 0));
        assertEquals(1, stack.stackSize);
        // Stone at (2,5,0) occupies the cell that the upper half of a door placed on (2,3,0) would
        // need.
        world.setBlock(2, 5, 0, Block.stone.blockID);
        assertFalse(stack.getItem().onItemUse(stack, player, world, 2, 3, 0, 1, 0.5F, 1.0F, 0.5F));
        assertTrue(world.isAirBlock(2, 4, 0));
        assertEquals(1, stack.stackSize);
    }

    /** Durability follows the materials; every armour piece's render index leads to its prefix's two layer textures. */
    @Test
    public void toolsAndArmourFollowTheirMaterials()
    {
        assertEquals(320, mod_Glacia.IceBody.getMaxDamage());
        assertEquals(16000, mod_Glacia.MisteriousBody.getMaxDamage());
        assertEquals(1000000000, mod_Glacia.CrystalPickaxe.getMaxDamage());
        assertEquals(22.0F, ((ItemGlacialSword)mod_Glacia.CrystalSword).weaponDamage, 0.0F);
        // itemsList has null entries, and instanceof skips them.
        for (Item item : Item.itemsList)
        {
            if (item instanceof ItemGlaciaArmor)
            {
                // The armour's renderIndex selects its prefix, and both layer textures must exist
                // as classpath resources under that prefix.
                String prefix = RenderingRegistry.armourPrefixes.get(((ItemGlaciaArmor)item).renderIndex);
                assertTrue(prefix.startsWith("Glacia/"));
                for (int layer = 1; layer <= 2; ++layer)
                {
                    assertNotNull(prefix, getClass().getResource("/assets/minecraft/textures/models/armor/" + prefix + "_layer_" + layer + ".png"));
                }
            }
        }
    }

    /** A player wearing the four turtle pieces gets "One of us" on its update; with three it does not. */
    @Test
    public void turtleSetGivesOneOfUs()
    {
        EntityPlayer player = new EntityPlayer(server.worldServerForDimension(0), "player");
        // Slot 3 is left null in the array, and the loop fills slots 0 to 2 only.
        Item[] set = {mod_Glacia.GlacialTurtlePaws, mod_Glacia.GlacialTurtleLimbs, mod_Glacia.GlacialTurtleShell, null};
        for (int slot = 0; slot < 3; ++slot)
        {
            player.inventory.armorInventory[slot] = new ItemStack(set[slot]);
        }
        player.onUpdate();
        assertFalse(player.stats.containsKey(mod_Glacia.AchievementGlacialTurtle));
        player.inventory.armorInventory[3] = new ItemStack(mod_Glacia.GlacialTurtleHead);
        player.onUpdate();
        assertTrue(player.stats.containsKey(mod_Glacia.AchievementGlacialTurtle));
    }

    /** Each food restores what it says. */
    @Test
    public void foodRestoresItsAmount()
    {
        World world = server.worldServerForDimension(0);
        EntityPlayer player = new EntityPlayer(world, "player");
        // Starting at 6, the berry brings the level to 8 and the cooked meat adds 8 more for 16.
        // Both stay under the full level of 20, so neither gain is capped.
        player.getFoodStats().setFoodLevel(6);
        ((ItemGlacialFood)mod_Glacia.ItemGlacialBerry).onEaten(new ItemStack(mod_Glacia.ItemGlacialBerry), world, player);
        assertEquals(8, player.getFoodStats().getFoodLevel());
        ((ItemGlacialFood)mod_Glacia.SaberToothedCatCookedMeat).onEaten(new ItemStack(mod_Glacia.SaberToothedCatCookedMeat), world, player);
        assertEquals(16, player.getFoodStats().getFoodLevel());
    }
}
