/*
 * Plain BiomeGenBase subclass; par1 goes straight to the superclass constructor.
 */
package unnamed;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenGlacia extends BiomeGenBase
{
    public BiomeGenGlacia(int par1)
    {
        super(par1);
    }
}
