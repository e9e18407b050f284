// Stand-in for FML's @SideOnly annotation (host).
package cpw.mods.fml.relauncher;

/**
 * Lacks the runtime retention FML's has, so reflection cannot find it.
 */
public @interface SideOnly
{
    Side value();
}
