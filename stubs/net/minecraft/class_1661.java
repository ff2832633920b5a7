package net.minecraft;
// Stand-in: Minecraft PlayerInventory.
public class class_1661 extends class_1277 {
    public final class_1657 field_7546;
    public class_1661(class_1657 player) { super(36); field_7546 = player; }
    /**
     * Fills only empty slots; Minecraft's also merges into matching stacks.
     */
    public boolean method_7394(class_1799 stack) {
        for (int i = 0; i < method_5439(); i++)
            if (method_5438(i).method_7960() && !stack.method_7960()) {
                method_5447(i, stack.method_7972());
                stack.method_7934(stack.method_7947());
                return true;
            }
        return false;
    }
}
