package net.minecraft;
// Stand-in: Minecraft Block.
public class class_2248 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);
    public class_2248(class_2251 settings) {}
    public class_2680 method_9564() { return defaultState; }
    public class_1792 method_8389() { return class_2378.field_11142.method_10223(class_2378.field_11146.method_10221(this)); }
    public static class class_2251 {
        public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
        /**
         * Hardness and resistance are ignored.
         */
        public class_2251 method_9629(float hardness, float resistance) { return this; }
    }
}
