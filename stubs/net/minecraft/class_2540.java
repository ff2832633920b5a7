package net.minecraft;
// Stand-in: Minecraft PacketByteBuf.
public class class_2540 {
    /**
     * Holds objects in a queue, not encoded bytes.
     */
    private final java.util.ArrayDeque<Object> values = new java.util.ArrayDeque<>();
    public class_2540 method_10804(int value) { values.add(value); return this; }
    public int method_10816() { return (Integer) values.remove(); }
    public class_2540 method_10807(class_2338 pos) { values.add(pos); return this; }
    public class_2338 method_10811() { return (class_2338) values.remove(); }
    public class_2540 method_10793(class_1799 stack) { values.add(stack.method_7972()); return this; }
    public class_1799 method_10819() { return (class_1799) values.remove(); }
}
