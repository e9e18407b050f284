// Stand-in for FML's @NetworkMod annotation (host).
package cpw.mods.fml.common.network;

/**
 * Lacks the runtime retention FML's has, so reflection cannot find it.
 */
public @interface NetworkMod
{
    boolean clientSideRequired();
    boolean serverSideRequired();
}
