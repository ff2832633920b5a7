/*
 * Registers the smithing serializer under SmithingRecipeSerializer.ID and the recipe type under a
 * "dacron"-namespaced identifier.
 */
package committee.nova.dacron.common.recipe.init;

import committee.nova.dacron.common.recipe.impl.SmithingRecipe;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RecipeInit {

    public static void init() {
        class_2378.method_10230(class_2378.field_17598, SmithingRecipe.SmithingRecipeSerializer.ID, SmithingRecipe.SmithingRecipeSerializer.INSTANCE);
        class_2378.method_10230(class_2378.field_17597, new class_2960("dacron", "smithing"), SmithingRecipe.Type.INSTANCE);
    }

}
