/*
 * Adds an ore feature to biomes of one category. initFeatures covers biomes already registered and
 * hooks later registrations, addToBiome filters by category, and addOre builds and attaches the
 * feature.
 */
package committee.nova.dacron.common.world.init;

import committee.nova.dacron.common.block.init.BlockInit;

import net.fabricmc.fabric.api.event.registry.RegistryEntryAddedCallback;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;

public class WorldGenInit {

    public static void initFeatures() {
        for (class_1959 biome : class_2378.field_11153) {
            addToBiome(biome);
        }
        // Without this callback, biomes registered after initFeatures runs would get no ore.
        RegistryEntryAddedCallback.event(class_2378.field_11153).register((rawId, identifier, object) -> addToBiome(object));
    }

    private static void addToBiome(class_1959 biome) {
        if (biome.method_8688() == class_1959.class_1961.field_9366) {
            // Uses the default state of the block keyed by blockNames[0], with veins of 3, 3 per
            // chunk, and heights 8 and 119.
            addOre(biome, class_3124.class_3125.field_13727, 3, 3, 8, 119, BlockInit.blockList.get(BlockInit.blockNames[0]).method_9564());
        }
    }

    /**
     * minY is passed twice to the range config, ahead of maxY, so the call above gives 3, 8, 8,
     * 119.
     */
    private static void addOre(class_1959 biome, class_3124.class_3125 canReplaceIn, int veinSize, int veinsPerChunk, int minY, int maxY, class_2680 ore) {
        biome.method_8719(
                class_2893.class_2895.field_13176,
                class_1959.method_8699(
                        class_3031.field_13517,
                        new class_3124(canReplaceIn, ore, veinSize),
                        class_3284.field_14241,
                        new class_2997(veinsPerChunk, minY, minY, maxY)));
    }

}
