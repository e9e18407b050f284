/*
 * Adds nothing to ItemGlacialOre; its texture name alone picks its icon.
 */
package unnamed;

public class ItemGlacialQuadium extends ItemGlacialOre
{
    public ItemGlacialQuadium(int par1, String par2String)
    {
        super(par1, par2String);
    }
}
