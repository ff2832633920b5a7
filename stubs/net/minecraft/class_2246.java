package net.minecraft;
// Stand-in: Minecraft Blocks.
public class class_2246 {
    public static final class_2248 field_16329 = new class_2248(class_2248.class_2251.method_9637(class_3614.field_15953));
}
