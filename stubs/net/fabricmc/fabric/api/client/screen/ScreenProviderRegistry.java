package net.fabricmc.fabric.api.client.screen;
import java.util.*;
import net.fabricmc.fabric.api.container.ContainerFactory;
import net.minecraft.*;
// Replacement: Fabric API ScreenProviderRegistry.
public interface ScreenProviderRegistry {
    ScreenProviderRegistry INSTANCE = new ScreenProviderRegistry() {};
    Map<class_2960, ContainerFactory<class_465>> FACTORIES = new HashMap<>();
    default void registerFactory(class_2960 id, ContainerFactory<class_465> factory) { FACTORIES.put(id, factory); }
    /**
     * Fabric API has no such method; here the screen opens at once and sets player.field_7512.
     */
    default class_465 open(class_2960 id, int syncId, class_1657 player, class_2540 buf) {
        class_465 screen = FACTORIES.get(id).create(syncId, id, player, buf);
        player.field_7512 = screen.method_17577();
        return screen;
    }
}
