/*
 * A door block with separate upper and lower textures. Bit 8 of the metadata marks the upper half,
 * which is how ItemGlacialDoor writes it, and both getIcon and idDropped test that bit.
 */
package unnamed;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

public class BlockGlacialDoor extends BlockDoor
{
    private Icon iconUpper;
    private Icon iconLower;

    public BlockGlacialDoor(int par1, Material par2Material)
    {
        super(par1, par2Material);
    }

    public Icon getIcon(int par1, int par2)
    {
        // The side par1 does not matter: each half shows a single icon on every face.
        return (par2 & 8) != 0 ? this.iconUpper : this.iconLower;
    }

    /**
     * Only the lower half drops the door item.
     */
    public int idDropped(int par1, Random par2Random, int par3)
    {
        // 0 means no item, so breaking a whole door yields exactly one door item.
        return (par1 & 8) != 0 ? 0 : mod_Glacia.ItemGlacialDoor.itemID;
    }

    public void registerIcons(IconRegister par1IconRegister)
    {
        this.iconUpper = par1IconRegister.registerIcon("Glacia/GlacialDoorUpper");
        this.iconLower = par1IconRegister.registerIcon("Glacia/GlacialDoorLower");
    }
}
