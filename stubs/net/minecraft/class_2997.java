package net.minecraft;
// Stand-in: Minecraft RangeDecoratorConfig.
public class class_2997 implements class_2998 {
    public final int field_13435, field_13434, field_13433, field_13432;
    public class_2997(int count, int bottomOffset, int topOffset, int maximum) { field_13435 = count; field_13434 = bottomOffset; field_13433 = topOffset; field_13432 = maximum; }
}
