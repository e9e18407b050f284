/*
 * Awards the glacial wood achievement whenever a player picks up a stack of glacial wood blocks.
 */
package unnamed;

import cpw.mods.fml.common.IPickupNotifier;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;

public class GlaciaPickupHandler implements IPickupNotifier
{
    @Override
    public void notifyPickup(EntityItem item, EntityPlayer player)
    {
        // A block's item shares the block's id, so comparing with the block id identifies the
        // stack.
        if (item.getEntityItem().itemID == mod_Glacia.GlacialWood.blockID)
        {
            player.addStat(mod_Glacia.AchievementGlacialWood, 1);
        }
    }
}
