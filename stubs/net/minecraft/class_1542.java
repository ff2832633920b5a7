package net.minecraft;
// Stand-in: Minecraft ItemEntity.
public class class_1542 {
    private final class_1799 stack;
    public class_1542(class_1799 stack) { this.stack = stack; }
    public class_1799 method_6983() { return stack; }
    /**
     * Only checks the stack; Minecraft's lowers the entity's health and can remove it.
     */
    public boolean method_5643(class_1282 source, float amount) { return !stack.method_7960(); }
}
