/*
 * A hostile mob, 1.0 wide and 0.8 tall, that drops turtle armour.
 */
package unnamed;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityGlacialTurtle extends EntityMob
{
    public EntityGlacialTurtle(World par1World)
    {
        super(par1World);
        this.setSize(1.0F, 0.8F);
    }

    /**
     * Drops one of the four turtle armour pieces, chosen at random.
     */
    @Override
    protected void dropFewItems(boolean par1, int par2)
    {
        Item[] pieces = {mod_Glacia.GlacialTurtleHead, mod_Glacia.GlacialTurtleShell, mod_Glacia.GlacialTurtleLimbs, mod_Glacia.GlacialTurtlePaws};
        // nextInt(4) gives 0 to 3, so each death drops exactly one piece with even odds, whatever
        // par1 and par2 are.
        this.dropItem(pieces[this.rand.nextInt(4)].itemID, 1);
    }
}
