// Stand-in for Forge's config Property (host).
package net.minecraftforge.common;

public class Property
{
    public final String value;

    public Property(String value)
    {
        this.value = value;
    }

    /**
     * Throws on non-numbers; Forge returns -1.
     */
    public int getInt()
    {
        return Integer.parseInt(this.value);
    }

    public boolean getBoolean(boolean defaultValue)
    {
        return "true".equals(this.value) || !"false".equals(this.value) && defaultValue;
    }
}
