package net.minecraft;
// Stand-in: Minecraft CraftingResultInventory.
public class class_1731 extends class_1277 {
    public class_1731() { super(1); }
    public class_1799 method_5438(int slot) { return super.method_5438(0); }
    public void method_5447(int slot, class_1799 stack) { super.method_5447(0, stack); }
}
