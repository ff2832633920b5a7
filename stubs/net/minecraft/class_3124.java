package net.minecraft;
// Stand-in: Minecraft OreFeatureConfig.
public class class_3124 implements class_3037 {
    public final class_3125 field_13725;
    public final class_2680 field_13724;
    public final int field_13723;
    public class_3124(class_3125 target, class_2680 state, int size) { field_13725 = target; field_13724 = state; field_13723 = size; }
    public enum class_3125 { field_13727 }
}
