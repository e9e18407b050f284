/*
 * Places entities that arrive in the dimension. It first scans the columns around the entity for
 * an existing portal block. If none is found, it builds a GlacialMagicStone frame with an air
 * opening sunk into the ground and asks BlockGlaciaPortal to fill it. In either case the entity is
 * then set on the ground in front of the portal, facing its old yaw with zero pitch and no motion.
 */
package unnamed;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class GlaciaTeleporter extends Teleporter
{
    /**
     * The same world handed to the superclass, kept for block reads and writes.
     */
    private final WorldServer worldServer;

    public GlaciaTeleporter(WorldServer par1WorldServer)
    {
        super(par1WorldServer);
        this.worldServer = par1WorldServer;
    }

    /**
     * Uses a portal within 16 blocks (x and z) of the entity, or builds one on the ground there,
     * and sets the entity on the ground two blocks in front of it, out of the portal.
     */
    public void placeInPortal(Entity par1Entity, double par2, double par4, double par6, float par8)
    {
        int x = MathHelper.floor_double(par1Entity.posX);
        int z = MathHelper.floor_double(par1Entity.posZ);
        int portal = mod_Glacia.GlaciaPortal.blockID;
        // A portal built here runs along X, so its front is at z + 2.
        int frontX = x;
        int frontZ = z + 2;
        boolean found = false;

        // Scans 33 x 33 columns at y 1 to 127, up to 138,303 reads; the labelled break leaves all
        // three loops at the first portal block found.
        search:
        for (int i = x - 16; i <= x + 16; ++i)
        {
            for (int k = z - 16; k <= z + 16; ++k)
            {
                for (int j = 1; j < 128; ++j)
                {
                    if (this.worldServer.getBlockId(i, j, k) == portal)
                    {
                        // A portal neighbour along X means the opening runs along X, so the front
                        // lies two blocks along Z; otherwise it lies two blocks along X.
                        boolean alongX = this.worldServer.getBlockId(i - 1, j, k) == portal || this.worldServer.getBlockId(i + 1, j, k) == portal;
                        frontX = alongX ? i : i + 2;
                        frontZ = alongX ? k + 2 : k;
                        found = true;
                        break search;
                    }
                }
            }
        }

        if (!found)
        {
            // The frame runs from x - 1 to x + 2, its bottom row sunk into the ground.
            int y = this.worldServer.getTopSolidOrLiquidBlock(x, z);

            // h from -1 to 2 and v from -1 to 3 make a 4 by 5 ring around a 2 by 3 air opening at
            // x to x + 1 and y to y + 2.
            for (int h = -1; h <= 2; ++h)
            {
                for (int v = -1; v <= 3; ++v)
                {
                    boolean isFrame = h == -1 || h == 2 || v == -1 || v == 3;
                    this.worldServer.setBlock(x + h, y + v, z, isFrame ? mod_Glacia.GlacialMagicStone.blockID : 0);
                }
            }

            // The result is not checked; the entity is placed in front either way.
            BlockGlaciaPortal.tryToCreatePortal(this.worldServer, x, y, z);
        }

        // The y is the top solid or liquid block of the front column, so the entity lands on the
        // surface there.
        par1Entity.setLocationAndAngles(frontX + 0.5D, this.worldServer.getTopSolidOrLiquidBlock(frontX, frontZ), frontZ + 0.5D, par1Entity.rotationYaw, 0.0F);
        // Cleared so the entity does not arrive with leftover speed.
        par1Entity.motionX = par1Entity.motionY = par1Entity.motionZ = 0.0D;
    }
}
