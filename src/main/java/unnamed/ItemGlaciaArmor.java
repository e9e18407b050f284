/*
 * An armour item with its own icon path. While it is worn, each armour tick checks whether all
 * four armour slots hold the turtle set and, if they do, awards the turtle achievement.
 */
package unnamed;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGlaciaArmor extends ItemArmor
{
    private String texture;

    public ItemGlaciaArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4, String par5String)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        this.texture = par5String;
    }

    public void registerIcons(IconRegister par1IconRegister)
    {
        this.itemIcon = par1IconRegister.registerIcon("Glacia/" + this.texture);
    }

    /**
     * A player wearing the four turtle pieces (armour slots 0 to 3: paws, limbs, shell, head) gets "One of us".
     */
    public void onArmorTickUpdate(World par1World, EntityPlayer par2EntityPlayer, ItemStack par3ItemStack)
    {
        ItemStack[] armour = par2EntityPlayer.inventory.armorInventory;
        // Indexed like armorInventory, so each slot must hold exactly its own piece; two pieces in
        // swapped slots fail.
        Item[] turtleSet = {mod_Glacia.GlacialTurtlePaws, mod_Glacia.GlacialTurtleLimbs, mod_Glacia.GlacialTurtleShell, mod_Glacia.GlacialTurtleHead};

        for (int slot = 0; slot < 4; ++slot)
        {
            // Any empty or wrong slot ends the check at once without awarding anything.
            if (armour[slot] == null || armour[slot].itemID != turtleSet[slot].itemID)
            {
                return;
            }
        }

        // Reached on every call while the full set is worn, so the stat is added again on each
        // call.
        par2EntityPlayer.addStat(mod_Glacia.AchievementGlacialTurtle, 1);
    }
}
