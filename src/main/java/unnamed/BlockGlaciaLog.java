/*
 * A wood block with a separate end texture: both icons are loaded at registration and getIcon
 * picks one by face.
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

public class BlockGlaciaLog extends Block
{
    private Icon iconTop;

    public BlockGlaciaLog(int par1)
    {
        super(par1, Material.wood);
    }

    public Icon getIcon(int par1, int par2)
    {
        // Faces 0 and 1 (bottom and top) get the end icon, faces 2 to 5 the side; metadata par2 is
        // ignored, so the log never lies sideways.
        return par1 < 2 ? this.iconTop : this.blockIcon;
    }

    public void registerIcons(IconRegister par1IconRegister)
    {
        this.blockIcon = par1IconRegister.registerIcon("Glacia/GlacialLogSide");
        this.iconTop = par1IconRegister.registerIcon("Glacia/GlacialLogTop");
    }
}
