package net.minecraft;
// Stand-in: Minecraft MinecraftClient.
public class class_310 {
    public final class_746 field_1724;
    public final class_309 field_1774 = new class_309();
    private final class_1060 textureManager = new class_1060();
    public class_310(class_746 player) { this.field_1724 = player; }
    public class_1060 method_1531() { return textureManager; }
}
