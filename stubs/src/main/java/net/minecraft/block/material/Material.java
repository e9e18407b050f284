// Stand-in for Minecraft 1.6.4's Material (host): the materials and whether each blocks movement.
package net.minecraft.block.material;

public class Material
{
    public static final Material air = new Material(false);
    public static final Material grass = new Material(true);
    public static final Material ground = new Material(true);
    public static final Material wood = new Material(true);
    public static final Material rock = new Material(true);
    public static final Material leaves = new Material(true);
    public static final Material plants = new Material(false);
    public static final Material sand = new Material(true);
    public static final Material glass = new Material(true);
    public static final Material ice = new Material(true);
    /**
     * Snow blocks movement in this stub; Minecraft's snow is a MaterialLogic, which doesn't.
     */
    public static final Material snow = new Material(true);
    public static final Material fire = new Material(false);
    public static final Material portal = new Material(false);
    private final boolean blocksMovement;

    public Material(boolean par1)
    {
        this.blocksMovement = par1;
    }

    public boolean blocksMovement()
    {
        return this.blocksMovement;
    }
}
