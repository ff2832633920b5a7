/*
 * Each method has an empty body here; Minecraft's change OpenGL render state.
 */
package com.mojang.blaze3d.platform;
// Stand-in: Minecraft GlStateManager.
public class GlStateManager {
    public static void color4f(float red, float green, float blue, float alpha) {}
    public static void disableLighting() {}
    public static void disableBlend() {}
}
