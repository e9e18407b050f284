package unnamed;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockGlacialGeneric extends Block 
{
	public int inttransparency;
	public boolean booleantransparency;
	public String Icon;
	public BlockGlacialGeneric(int id, Material material, boolean transparent, String texture) 
	{
		super(id, material);
		
        this.Icon = texture;
		// Transparent blocks report non-opaque and render in pass 1; opaque blocks render in pass
		// 0.
		this.booleantransparency = !transparent;
        this.inttransparency = transparent ? 1 : 0;
	}

	@Override
	public int idDropped(int par1, Random par2Random, int par3)
	{
		return this.blockID;
	}
	
	public void registerIcons(IconRegister par1IconRegister)
    {
        this.blockIcon = par1IconRegister.registerIcon("Glacia/" + this.Icon);
    }
	@Override
	public boolean isOpaqueCube()
    {
        return booleantransparency;
    }

    public int getRenderBlockPass()
    {
        return inttransparency;
    }
}
