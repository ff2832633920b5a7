package net.minecraft;
// Stand-in: Minecraft ItemStack.
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    private class_2487 tag;
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
    /**
     * Gives null for an empty stack made without an item, where Minecraft's ItemStack gives the
     * air item.
     */
    public class_1792 method_7909() { return item; }
    public boolean method_7960() { return item == null || count <= 0; }
    public int method_7947() { return count; }
    public void method_7934(int amount) { count -= amount; }
    public class_2487 method_7969() { return tag; }
    public void method_7980(class_2487 tag) { this.tag = tag; }
    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.tag = tag == null ? null : tag.method_10553();
        return copy;
    }
}
