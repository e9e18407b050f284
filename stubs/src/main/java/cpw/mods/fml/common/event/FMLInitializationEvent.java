// Stand-in for FML's initialisation event (host).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
