// Stand-in for Forge's Configuration (host): a .cfg file of "category.key=value" lines.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
    private final File file;
    private final Map<String, Property> properties = new TreeMap<String, Property>();

    public Configuration(File file)
    {
        this.file = file;
    }

    /**
     * Reads flat "category.key=value" lines and skips any line without an '=' after its first
     * character, unlike Forge, whose file has braced categories and typed entries; save writes the
     * same flat lines.
     */
    public void load()
    {
        try
        {
            if (this.file.exists())
            {
                for (String line : Files.readAllLines(this.file.toPath()))
                {
                    int eq = line.indexOf('=');
                    if (eq > 0)
                    {
                        this.properties.put(line.substring(0, eq).trim(), new Property(line.substring(eq + 1).trim()));
                    }
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file's value, or the default, which save() then writes.
     */
    public Property get(String category, String key, String defaultValue)
    {
        String name = category + "." + key;
        if (!this.properties.containsKey(name))
        {
            this.properties.put(name, new Property(defaultValue));
        }
        return this.properties.get(name);
    }

    public Property get(String category, String key, int defaultValue)
    {
        return this.get(category, key, String.valueOf(defaultValue));
    }

    public Property get(String category, String key, boolean defaultValue)
    {
        return this.get(category, key, String.valueOf(defaultValue));
    }

    public Property getItem(String key, int defaultValue)
    {
        return this.get("item", key, defaultValue);
    }

    public void save()
    {
        this.file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(this.file, "UTF-8"))
        {
            for (Map.Entry<String, Property> entry : this.properties.entrySet())
            {
                out.println(entry.getKey() + "=" + entry.getValue().value);
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }
}
