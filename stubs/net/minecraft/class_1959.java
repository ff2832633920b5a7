package net.minecraft;
import java.util.*;
// Stand-in: Minecraft Biome.
public class class_1959 {
    private final class_1961 category;
    private final Map<class_2893.class_2895, List<class_2975<?>>> features = new EnumMap<>(class_2893.class_2895.class);
    public class_1959(class_1961 category) { this.category = category; }
    public class_1961 method_8688() { return category; }
    public void method_8719(class_2893.class_2895 step, class_2975<?> feature) { method_8721(step).add(feature); }
    public List<class_2975<?>> method_8721(class_2893.class_2895 step) { return features.computeIfAbsent(step, s -> new ArrayList<>()); }
    public static <F extends class_3037, D extends class_2998> class_2975<?> method_8699(class_3031<F> feature, F config, class_3284<D> decorator, D decoratorConfig) {
        // Builds the configured feature straight from the feature and decorator, while Minecraft
        // wraps them in a decorated-feature config.
        return new class_2975<>(feature, config, decorator, decoratorConfig);
    }
    public enum class_1961 { field_9366, field_9360 }
}
