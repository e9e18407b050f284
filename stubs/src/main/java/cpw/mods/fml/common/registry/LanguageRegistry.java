// Stand-in for FML's LanguageRegistry (host): names and localisations, readable back.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, String> strings = new HashMap<String, String>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    public void addStringLocalization(String key, String lang, String value)
    {
        this.strings.put(lang + ":" + key, value);
    }

    public String getStringLocalization(String key)
    {
        return this.strings.get("en_US:" + key);
    }

    public static void addName(Object objectToName, String name)
    {
        // FML's also accepts an ItemStack; here anything that is not a Block is cast to Item.
        String key = objectToName instanceof Block ? ((Block)objectToName).getUnlocalizedName() : ((Item)objectToName).getUnlocalizedName();
        INSTANCE.addStringLocalization(key + ".name", "en_US", name);
    }
}
