// Stand-in for FML's @Mod annotation (host).
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();
    String name() default "";
    String version() default "";
    String acceptedMinecraftVersions() default "";

    @Retention(RetentionPolicy.RUNTIME)
    public @interface PreInit {}

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Init {}

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Instance
    {
        String value() default "";
    }
}
