package net.minecraft;
// Stand-in: Minecraft ConfiguredFeature.
public class class_2975<FC extends class_3037> {
    public final class_3031<FC> field_13376;
    public final FC field_13375;
    /**
     * Minecraft's configured feature has only a feature and its config, and keeps the decorator
     * inside that config instead.
     */
    public final class_3284<?> decorator;
    public final class_2998 decoratorConfig;
    public class_2975(class_3031<FC> feature, FC config, class_3284<?> decorator, class_2998 decoratorConfig) { field_13376 = feature; field_13375 = config; this.decorator = decorator; this.decoratorConfig = decoratorConfig; }
}
