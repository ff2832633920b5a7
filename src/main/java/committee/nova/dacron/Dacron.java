/*
 * Mod entry point: onInitialize calls the static init steps for items, blocks, recipes, containers
 * and world-generation features in this fixed order, and keeps no state of its own.
 */
package committee.nova.dacron;

import committee.nova.dacron.common.block.init.BlockInit;
import committee.nova.dacron.common.container.init.ContainerInit;
import committee.nova.dacron.common.item.init.ItemInit;
import committee.nova.dacron.common.recipe.init.RecipeInit;
import committee.nova.dacron.common.world.init.WorldGenInit;

import net.fabricmc.api.ModInitializer;

public class Dacron implements ModInitializer {
    @Override
    public void onInitialize() {
        ItemInit.init();
        BlockInit.init();
        RecipeInit.init();
        ContainerInit.init();
        WorldGenInit.initFeatures();
    }
}
