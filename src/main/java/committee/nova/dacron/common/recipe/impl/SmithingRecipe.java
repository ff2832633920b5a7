/*
 * Defines a two-input recipe: one ingredient for inventory index 0, one for index 1, and a result
 * stack. The nested serializer builds instances from JSON or from a packet buffer, and writes them
 * back in the same field order. The nested Type is a singleton marker that RecipeInit registers
 * alongside the serializer.
 */
package committee.nova.dacron.common.recipe.impl;

import com.google.gson.JsonObject;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_3956;

public class SmithingRecipe implements class_1860<class_1263> {
    /**
     * Tested against inventory index 0, which also supplies the tag data copied onto the output.
     */
    private final class_1856 base;
    private final class_1856 addition;
    private final class_1799 result;
    private final class_2960 id;

    public SmithingRecipe(class_2960 id, class_1856 base, class_1856 addition, class_1799 result) {
        this.id = id;
        this.base = base;
        this.addition = addition;
        this.result = result;
    }

    /**
     * Matches only when both indices pass, base at 0 and addition at 1. The world argument is
     * never consulted.
     */
    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        return this.base.method_8093(inventory.method_5438(0)) && this.addition.method_8093(inventory.method_5438(1));
    }

    /**
     * Starts from a copy of the stored result, so the shared result is not changed. When index 0
     * carries a compound, a copy of that compound is set on the output, so the input's data
     * carries over.
     */
    @Override
    public class_1799 method_8116(class_1263 inventory) {
        class_1799 itemStack = this.result.method_7972();
        class_2487 nbtCompound = inventory.method_5438(0).method_7969();
        if (nbtCompound != null) {
            itemStack.method_7980(nbtCompound.method_10553());
        }
        return itemStack;
    }

    /**
     * Needs at least two slots: a 1 by 1 grid gives 1 and is rejected, while 2 by 1 gives 2 and is
     * accepted.
     */
    @Environment(EnvType.CLIENT)
    @Override
    public boolean method_8113(int width, int height) {
        return width * height >= 2;
    }

    @Override
    public class_1799 method_8110() {
        return this.result;
    }

    /**
     * Checks a single stack against the addition ingredient alone, without needing a full
     * inventory.
     */
    public boolean testAddition(class_1799 itemStack) {
        return this.addition.method_8093(itemStack);
    }

    @Environment(EnvType.CLIENT)
    @Override
    public class_1799 method_17447() {
        return new class_1799(class_2246.field_16329);
    }

    @Override
    public class_2960 method_8114() {
        return id;
    }


    @Override
    public class_1865<?> method_8119() {
        return SmithingRecipeSerializer.INSTANCE;
    }

    @Override
    public class_3956<?> method_17716() {
        return SmithingRecipe.Type.INSTANCE;
    }

    /**
     * The private constructor keeps INSTANCE the only Type. ID is reused as the bare path of the
     * serializer's identifier.
     */
    public static class Type implements class_3956<SmithingRecipe> {
        private Type() {}

        public static final Type INSTANCE = new Type();
        public static final String ID = "smithing";
    }

    public static class SmithingRecipeSerializer implements class_1865<SmithingRecipe> {
        public static final SmithingRecipe.SmithingRecipeSerializer INSTANCE = new SmithingRecipe.SmithingRecipeSerializer();
        /**
         * Built with a one-argument identifier, unlike the "dacron"-namespaced identifier that
         * RecipeInit gives the type.
         */
        public static final class_2960 ID = new class_2960(Type.ID);

        /**
         * Requires the "base", "addition" and "result" members, parsing the first two as
         * ingredients and the last as an output stack.
         */
        @Override
        public SmithingRecipe method_8121(class_2960 identifier, JsonObject jsonObject) {
            class_1856 base = class_1856.method_8102(class_3518.method_15296(jsonObject, "base"));
            class_1856 addition = class_1856.method_8102(class_3518.method_15296(jsonObject, "addition"));
            class_1799 result = class_1869.method_8155(class_3518.method_15296(jsonObject, "result"));
            return new SmithingRecipe(identifier, base, addition, result);
        }

        /**
         * Reads base, addition, then result, the exact order method_8124 writes them, so changing
         * either side alone would misread the buffer.
         */
        @Override
        public SmithingRecipe method_8122(class_2960 identifier, class_2540 packetByteBuf) {
            class_1856 base = class_1856.method_8086(packetByteBuf);
            class_1856 addition = class_1856.method_8086(packetByteBuf);
            class_1799 result = packetByteBuf.method_10819();
            return new SmithingRecipe(identifier, base, addition, result);
        }

        @Override
        public void method_8124(class_2540 packetByteBuf, SmithingRecipe smithingRecipe) {
            smithingRecipe.base.method_8088(packetByteBuf);
            smithingRecipe.addition.method_8088(packetByteBuf);
            packetByteBuf.method_10793(smithingRecipe.result);
        }
    }

}
