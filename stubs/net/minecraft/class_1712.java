package net.minecraft;
// Stand-in: Minecraft ContainerListener.
public interface class_1712 {
    void method_7634(class_1703 container, class_2371<class_1799> stacks);
    void method_7633(class_1703 container, int property, int value);
    void method_7635(class_1703 container, int slot, class_1799 stack);
}
