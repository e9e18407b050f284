// Stand-in for FML's TickType (host).
package cpw.mods.fml.common;

public enum TickType
{
    /**
     * Only CLIENT here; FML's TickType also has values such as SERVER and RENDER.
     */
    CLIENT
}
