package net.minecraft;
// Stand-in: Minecraft Slot.
public class class_1735 {
    private final class_1263 inventory;
    private final int invSlot;
    /**
     * x and y are dropped here; Minecraft's Slot keeps them as its position on screen.
     */
    public class_1735(class_1263 inventory, int invSlot, int x, int y) { this.inventory = inventory; this.invSlot = invSlot; }
    public class_1799 method_7677() { return inventory.method_5438(invSlot); }
    public boolean method_7681() { return !method_7677().method_7960(); }
    public void method_7673(class_1799 stack) { inventory.method_5447(invSlot, stack); method_7668(); }
    public void method_7668() { inventory.method_5431(); }
    public void method_7670(class_1799 original, class_1799 stack) {}
    public class_1799 method_7667(class_1657 player, class_1799 stack) { method_7668(); return stack; }
    public boolean method_7680(class_1799 stack) { return true; }
    public boolean method_7674(class_1657 player) { return true; }
}
