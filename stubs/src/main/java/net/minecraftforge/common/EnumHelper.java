// Stand-in for Forge's EnumHelper (host): makes new tool and armour materials.
package net.minecraftforge.common;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;

/**
 * Both methods ignore the name; Forge makes it the new enum constant's name.
 */
public class EnumHelper
{
    public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        return new EnumToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        return new EnumArmorMaterial(durability, reductionAmounts, enchantability);
    }
}
