// Stand-in for Minecraft 1.6.4's EntityPlayer (host): inventory, stats, food and worn armour.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/**
 * Drops the name, which the game stores as username; onUpdate here only ticks worn armour, while
 * the game's runs the full entity update.
 */
public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer inventory = new InventoryPlayer();
    /** Stats and achievements this player has, with their counts. */
    public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
    private final FoodStats foodStats = new FoodStats();

    public EntityPlayer(World par1World, String par2Str)
    {
        super(par1World);
    }

    public void addStat(StatBase par1StatBase, int par2)
    {
        Integer count = this.stats.get(par1StatBase);
        this.stats.put(par1StatBase, (count == null ? 0 : count) + par2);
    }

    public FoodStats getFoodStats()
    {
        return this.foodStats;
    }

    /**
     * Ticks the worn armour.
     */
    public void onUpdate()
    {
        for (ItemStack stack : this.inventory.armorInventory)
        {
            if (stack != null)
            {
                stack.getItem().onArmorTickUpdate(this.worldObj, this, stack);
            }
        }
    }

    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
    {
        NetworkRegistry.instance().openLocalGui(mod, this, modGuiId, world, x, y, z);
    }
}
