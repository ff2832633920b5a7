package net.minecraft;
// Stand-in: Minecraft TextureManager.
public class class_1060 {
    public class_2960 bound;
    /**
     * Only records the id, whereas Minecraft's texture manager actually binds the texture for
     * drawing.
     */
    public void method_4618(class_2960 id) { bound = id; }
}
