package net.minecraft;
import java.util.function.Supplier;
// Stand-in: Minecraft Lazy.
public class class_3528<T> {
    private final Supplier<T> supplier;
    private T value;
    public class_3528(Supplier<T> supplier) { this.supplier = supplier; }
    /**
     * Null results rerun the supplier, unlike Minecraft.
     */
    public T method_15332() { return value == null ? value = supplier.get() : value; }
}
