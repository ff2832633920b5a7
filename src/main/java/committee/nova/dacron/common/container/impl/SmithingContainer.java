/*
 * Smithing-table container. updateResult looks up a SmithingRecipe matching the input inventory,
 * caches it, and puts its output, or class_1799.field_8037 when nothing matches, into the output
 * inventory. canTakeOutput reads that cache and rechecks it against the current inputs, so its
 * answer depends on the last updateResult call. Taking the output uses up one item from each of
 * the two input slots.
 */
package committee.nova.dacron.common.container.impl;

import committee.nova.dacron.common.container.base.ForgingContainer;
import committee.nova.dacron.common.recipe.impl.SmithingRecipe;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_3914;

public class SmithingContainer extends ForgingContainer {
    /**
     * Null until updateResult finds a match, and null again after a lookup that finds none.
     */
    private SmithingRecipe recipe;

    public SmithingContainer(int syncId, class_1661 playerInventory, class_3914 context) {
        super(null, syncId, playerInventory, context);
    }

    @Override
    protected boolean canTakeOutput(class_1657 player, boolean present) {
        // A cached recipe that no longer matches the current inputs blocks taking.
        return this.recipe != null && this.recipe.method_8115(this.input, player.field_6002);
    }

    @Override
    protected class_1799 onTakeOutput(class_1657 player, class_1799 stack) {
        // Both inputs shrink by one whatever the recipe is, and the stack passed in is returned
        // unchanged.
        this.input.method_5438(0).method_7934(1);
        this.input.method_5438(1).method_7934(1);
        this.input.method_5431();
        return stack;
    }

    @Override
    protected boolean canUse(class_2680 state) {
        return state.method_11614() == class_2246.field_16329;
    }

    @Override
    public void updateResult() {
        this.recipe = this.player.field_6002.method_8433().method_8132(SmithingRecipe.Type.INSTANCE, this.input, this.player.field_6002).orElse(null);
        // Writing the empty stack when nothing matches overwrites a result left over from an
        // earlier match.
        this.output.method_5447(0, this.recipe == null ? class_1799.field_8037 : this.recipe.method_8116(this.input));
    }
}
