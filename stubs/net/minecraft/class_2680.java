package net.minecraft;
// Stand-in: Minecraft BlockState.
public class class_2680 {
    private final class_2248 block;
    public class_2680(class_2248 block) { this.block = block; }
    public class_2248 method_11614() { return block; }
}
