// Stand-in for Minecraft 1.6.4's FoodStats (host): the food level, at most 20.
package net.minecraft.util;

public class FoodStats
{
    private int foodLevel = 20;
    /**
     * Starts at 0 here, while Minecraft starts saturation at 5.
     */
    private float foodSaturationLevel;

    public void addStats(int par1, float par2)
    {
        this.foodLevel = Math.min(par1 + this.foodLevel, 20);
        this.foodSaturationLevel = Math.min(this.foodSaturationLevel + par1 * par2 * 2.0F, this.foodLevel);
    }

    public int getFoodLevel()
    {
        return this.foodLevel;
    }

    public void setFoodLevel(int par1)
    {
        this.foodLevel = par1;
    }
}
