package net.minecraft;
import java.util.*;
// Stand-in: Minecraft Container.
public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    protected class_1703(class_3917<?> type, int syncId) {}
    protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
    public class_1735 method_7611(int index) { return field_7761.get(index); }
    public void method_7596(class_1712 listener) {
        class_2371<class_1799> stacks = new class_2371<>();
        for (class_1735 slot : field_7761) stacks.add(slot.method_7677());
        listener.method_7634(this, stacks);
    }
    public void method_7603(class_1712 listener) {}
    public abstract boolean method_7597(class_1657 player);
    public class_1799 method_7601(class_1657 player, int index) { return class_1799.field_8037; }
    public void method_7609(class_1263 inventory) {}
    public void method_7595(class_1657 player) {}
    protected void method_7607(class_1657 player, class_1937 world, class_1263 inventory) {
        // Stacks that find no empty slot stay in place here; Minecraft's drops them.
        for (int i = 0; i < inventory.method_5439(); i++) player.field_7514.method_7394(inventory.method_5438(i));
    }
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        // Fills only empty slots; Minecraft's first merges into matching stacks.
        for (int n = 0; n < end - start; n++) {
            class_1735 slot = field_7761.get(fromLast ? end - 1 - n : start + n);
            if (!slot.method_7681() && slot.method_7680(stack)) {
                slot.method_7673(stack.method_7972());
                stack.method_7934(stack.method_7947());
                return true;
            }
        }
        return false;
    }
}
