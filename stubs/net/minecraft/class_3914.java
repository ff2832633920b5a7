package net.minecraft;
import java.util.Optional;
import java.util.function.*;
// Stand-in: Minecraft BlockContext.
public interface class_3914 {
    <T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> function);
    static class_3914 method_17392(class_1937 world, class_2338 pos) {
        return new class_3914() {
            public <T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> function) { return Optional.of(function.apply(world, pos)); }
        };
    }
    default void method_17393(BiConsumer<class_1937, class_2338> function) { method_17395((world, pos) -> { function.accept(world, pos); return Optional.empty(); }); }
    default <T> T method_17396(BiFunction<class_1937, class_2338, T> function, T defaultValue) { return method_17395(function).orElse(defaultValue); }
}
