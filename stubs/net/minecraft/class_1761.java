package net.minecraft;
// Stand-in: Minecraft ItemGroup.
public class class_1761 {
    public static final class_1761 field_7930 = new class_1761("tools"), field_7916 = new class_1761("combat"), field_7929 = new class_1761("materials");
    private final String name;
    private class_1761(String name) { this.name = name; }
    public String method_7751() { return name; }
}
