package net.minecraft;
// Stand-in: Minecraft Decorator.
public class class_3284<DC extends class_2998> {
    public static final class_3284<class_2997> field_14241 = new class_3284<>();
}
