package net.fabricmc.fabric.api.event.registry;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
// Replacement: Fabric API RegistryEntryAddedCallback.
public interface RegistryEntryAddedCallback<T> {
    void onEntryAdded(int rawId, class_2960 id, T object);
    static <T> Event<RegistryEntryAddedCallback<T>> event(class_2378<T> registry) { return registry.entryAdded; }
}
