package net.fabricmc.fabric.api.container;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import net.minecraft.*;
// Replacement: Fabric API ContainerProviderRegistry.
public interface ContainerProviderRegistry {
    ContainerProviderRegistry INSTANCE = new ContainerProviderRegistry() {};
    Map<class_2960, ContainerFactory<class_1703>> FACTORIES = new HashMap<>();
    AtomicInteger SYNC_IDS = new AtomicInteger();
    default void registerFactory(class_2960 id, ContainerFactory<class_1703> factory) { FACTORIES.put(id, factory); }
    /**
     * No packet is sent here, unlike Fabric API; the container is built and set on the player at
     * once.
     */
    default void openContainer(class_2960 id, class_1657 player, Consumer<class_2540> writer) {
        class_2540 buf = new class_2540();
        writer.accept(buf);
        player.field_7512 = FACTORIES.get(id).create(SYNC_IDS.incrementAndGet(), id, player, buf);
    }
}
