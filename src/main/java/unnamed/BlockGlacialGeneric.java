/*
 * A plain block built from an id, a material, a transparency flag and a texture name. Transparent
 * blocks are not opaque and draw in render pass 1; others are opaque cubes drawn in pass 0.
 */
package unnamed;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockGlacialGeneric extends Block 
{
	public int renderPass;
	public boolean opaque;
	public String texture;
	public BlockGlacialGeneric(int id, Material material, boolean transparent, String texture) 
	{
		super(id, material);
		
        this.texture = texture;
		this.opaque = !transparent;
        this.renderPass = transparent ? 1 : 0;
	}

	@Override
	public int idDropped(int par1, Random par2Random, int par3)
	{
		return this.blockID;
	}
	
	public void registerIcons(IconRegister par1IconRegister)
    {
        // The texture comes from the Glacia/ folder: a texture name of Ice registers Glacia/Ice.
        this.blockIcon = par1IconRegister.registerIcon("Glacia/" + this.texture);
    }
	@Override
	public boolean isOpaqueCube()
    {
        return opaque;
    }

    public int getRenderBlockPass()
    {
        return renderPass;
    }
}
