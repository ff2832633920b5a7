package net.fabricmc.fabric.api.container;
import net.minecraft.*;
// Replacement: Fabric API ContainerFactory.
public interface ContainerFactory<T> {
    T create(int syncId, class_2960 identifier, class_1657 player, class_2540 buf);
}
