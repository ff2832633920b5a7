package net.minecraft;
// Stand-in: Minecraft Item.
public class class_1792 implements class_1935 {
    private final class_1761 group;
    /**
     * Keeps only the item group from settings.
     */
    public class_1792(class_1793 settings) { group = settings.group; }
    public class_1761 method_7859() { return group; }
    public class_1792 method_8389() { return this; }
    public static class class_1793 {
        private class_1761 group;
        public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
    }
}
