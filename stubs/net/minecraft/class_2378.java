package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.registry.RegistryEntryAddedCallback;
// Stand-in: Minecraft Registry.
public class class_2378<T> implements Iterable<T> {
    public static final class_2348<class_1792> field_11142 = new class_2348<>();
    public static final class_2348<class_2248> field_11146 = new class_2348<>();
    public static final class_2378<class_1959> field_11153 = new class_2378<>();
    public static final class_2378<class_1865<?>> field_17598 = new class_2378<>();
    public static final class_2378<class_3956<?>> field_17597 = new class_2378<>();
    public final Event<RegistryEntryAddedCallback<T>> entryAdded = new Event<>(ls -> (rawId, id, o) -> ls.forEach(l -> l.onEntryAdded(rawId, id, o)));
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    static {
        // Only these items and biomes are preregistered, unlike Minecraft's full vanilla
        // registries.
        for (String name : "sword shovel pickaxe axe hoe helmet chestplate leggings boots".split(" "))
            method_10230(field_11142, new class_2960("diamond_" + name), new class_1792(new class_1792.class_1793()));
        method_10230(field_11153, new class_2960("nether"), new class_1959(class_1959.class_1961.field_9366));
        method_10230(field_11153, new class_2960("the_end"), new class_1959(class_1959.class_1961.field_9360));
    }
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        registry.entryAdded.invoker().onEntryAdded(registry.entries.size() - 1, id, entry);
        return entry;
    }
    /**
     * Unknown ids give null even in defaulted registries, which in Minecraft give their default
     * entry.
     */
    public T method_10223(class_2960 id) { return entries.get(id); }
    public class_2960 method_10221(T entry) { return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null); }
    public Iterator<T> iterator() { return entries.values().iterator(); }
}
