/*
 * Collects a smithing recipe's base and addition ingredients, its result item and its advancement
 * criteria, then exports them as a class_2444 for JSON output. Callers must add at least one
 * criterion() before calling offerTo. offerTo checks that, completes the shared advancement
 * builder and hands a SmithingRecipeJsonProvider to the exporter. The provider then writes the
 * recipe fields and the advancement JSON.
 */
package committee.nova.dacron.common.recipe.factory;

import com.google.gson.JsonObject;

import committee.nova.dacron.common.recipe.impl.SmithingRecipe;

import java.util.function.Consumer;

import net.minecraft.class_161;
import net.minecraft.class_170;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_184;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_193;
import net.minecraft.class_2119;
import net.minecraft.class_2378;
import net.minecraft.class_2444;
import net.minecraft.class_2960;

import org.jetbrains.annotations.Nullable;

public class SmithingRecipeJsonFactory {
    private final class_1856 base;
    private final class_1856 addition;
    private final class_1792 result;
    /**
     * Each factory creates its own builder and passes it by reference to the provider. The
     * provider's advancement JSON is therefore read from this builder and includes every criterion
     * added here.
     */
    private final class_161.class_162 builder = class_161.class_162.method_707();
    private final class_1865<?> serializer;

    public SmithingRecipeJsonFactory(class_1865<?> serializer, class_1856 base, class_1856 addition, class_1792 result) {
        this.serializer = serializer;
        this.base = base;
        this.addition = addition;
        this.result = result;
    }

    /**
     * Uses the SmithingRecipe serializer; the public constructor lets callers supply a different
     * one.
     */
    public static SmithingRecipeJsonFactory create(class_1856 base, class_1856 addition, class_1792 result) {
        return new SmithingRecipeJsonFactory(SmithingRecipe.SmithingRecipeSerializer.INSTANCE, base, addition, result);
    }

    public SmithingRecipeJsonFactory criterion(String name, class_184 criterionConditions) {
        this.builder.method_709(name, criterionConditions);
        return this;
    }

    /**
     * Parses the string into a class_2960 and delegates to the other offerTo.
     */
    public void offerTo(Consumer<class_2444> exporter, String recipeId) {
        this.offerTo(exporter, new class_2960(recipeId));
    }

    public void offerTo(Consumer<class_2444> exporter, class_2960 recipeId) {
        // Validation runs first, so the has_the_recipe criterion added on the next line can never
        // satisfy the check; only criteria added earlier through criterion() count.
        this.validate(recipeId);
        this.builder.method_708(new class_2960("recipes/root")).method_709("has_the_recipe", new class_2119.class_2121(recipeId)).method_703(class_170.class_171.method_753(recipeId)).method_704(class_193.field_1257);
        class_1761 itemGroup = this.result.method_7859();
        // The advancement id keeps recipeId's method_12836 and builds its path from the result's
        // group. If method_7751 gives "tools" and method_12832 gives "sword", the path is
        // "recipes/tools/sword"; a null group gives "recipes//sword".
        exporter.accept(new SmithingRecipeJsonFactory.SmithingRecipeJsonProvider(recipeId, serializer, base, addition, result, builder, new class_2960(recipeId.method_12836(), "recipes/" + (itemGroup == null ? "" : itemGroup.method_7751()) + "/" + recipeId.method_12832())));
    }

    /**
     * Throws IllegalStateException when the builder's method_710 is empty, which stops export of a
     * recipe that has no criterion.
     */
    private void validate(class_2960 recipeId) {
        if (this.builder.method_710().isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
    }

    /**
     * Holds the values captured by offerTo. The builder is the exception: it stays shared with the
     * factory and is read only when method_10415 runs.
     */
    public static class SmithingRecipeJsonProvider implements class_2444 {
        private final class_2960 recipeId;
        private final class_1856 base;
        private final class_1856 addition;
        private final class_1792 result;
        private final class_161.class_162 builder;
        private final class_2960 advancementId;
        private final class_1865<?> serializer;

        public SmithingRecipeJsonProvider(class_2960 recipeId, class_1865<?> serializer, class_1856 base, class_1856 addition, class_1792 result, class_161.class_162 builder, class_2960 advancementId) {
            this.recipeId = recipeId;
            this.serializer = serializer;
            this.base = base;
            this.addition = addition;
            this.result = result;
            this.builder = builder;
            this.advancementId = advancementId;
        }

        /**
         * Adds base and addition as each ingredient's method_8089 JSON. The result is written as
         * an object whose item field is the result's id from registry class_2378.field_11142.
         */
        @Override
        public void method_10416(JsonObject json) {
            json.add("base", this.base.method_8089());
            json.add("addition", this.addition.method_8089());
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("item", class_2378.field_11142.method_10221(this.result).toString());
            json.add("result", jsonObject);
        }

        @Override
        public class_2960 method_10417() {
            return this.recipeId;
        }

        @Override
        public class_1865<?> method_17800() {
            return this.serializer;
        }

        @Override
        public @Nullable JsonObject method_10415() {
            return this.builder.method_698();
        }

        @Override
        public @Nullable class_2960 method_10418() {
            return this.advancementId;
        }
    }
}
