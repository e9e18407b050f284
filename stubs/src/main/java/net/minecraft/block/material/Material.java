// Stand-in for Minecraft 1.6.4's Material (host): the materials as plain markers.
package net.minecraft.block.material;

public class Material
{
    public static final Material air = new Material();
    public static final Material grass = new Material();
    public static final Material ground = new Material();
    public static final Material wood = new Material();
    public static final Material rock = new Material();
    public static final Material leaves = new Material();
    public static final Material plants = new Material();
    public static final Material sand = new Material();
    public static final Material glass = new Material();
    public static final Material ice = new Material();
    public static final Material snow = new Material();
    public static final Material fire = new Material();
    public static final Material portal = new Material();
}
