// Stand-in for LWJGL's GL11 (host, renderer): records each call, as no GL context exists here.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Entries look like glPushMatrix[] or glEnable[2884], and nothing is drawn, whereas LWJGL issues
 * the real GL call.
 */
public class GL11
{
    public static final int GL_CULL_FACE = 2884;
    public static final int GL_FOG = 2912;
    public static final int GL_TEXTURE_2D = 3553;
    public static final List<String> calls = new ArrayList<String>();

    private static void record(String name, Object... args)
    {
        calls.add(name + Arrays.toString(args));
    }

    public static void glPushMatrix()
    {
        record("glPushMatrix");
    }

    public static void glPopMatrix()
    {
        record("glPopMatrix");
    }

    public static void glTranslatef(float x, float y, float z)
    {
        record("glTranslatef", x, y, z);
    }

    public static void glScalef(float x, float y, float z)
    {
        record("glScalef", x, y, z);
    }

    public static void glRotatef(float angle, float x, float y, float z)
    {
        record("glRotatef", angle, x, y, z);
    }

    public static void glEnable(int cap)
    {
        record("glEnable", cap);
    }

    public static void glDisable(int cap)
    {
        record("glDisable", cap);
    }
}
