/*
 * Base for a container with two input slots (0 and 1), one output slot (2) and player inventory
 * slots 3 to 38, leaving result logic to subclasses. Each change to the input inventory reaches
 * method_7609, which runs updateResult, and taking from the output defers to canTakeOutput and
 * onTakeOutput. On close, method_7607 is given the player, world and input. The container stays
 * usable only while canUse accepts the block state and the player is within range of its centre,
 * and method_7601 routes quick-moved stacks between inputs, output and player slots.
 */
package committee.nova.dacron.common.container.base;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1731;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_3914;
import net.minecraft.class_3917;

import org.jetbrains.annotations.Nullable;

public abstract class ForgingContainer extends class_1703 {
    protected final class_1731 output = new class_1731();
    protected final class_3914 context;
    /**
     * The anonymous subclass forwards each change notice to the container, so the result is
     * recomputed as the inputs change.
     */
    protected final class_1263 input = new class_1277(2) {
        @Override
        public void method_5431() {
            super.method_5431();
            ForgingContainer.this.method_7609(this);
        }
    };
    protected final class_1657 player;

    public ForgingContainer(@Nullable class_3917<?> type, int syncId, class_1661 playerInventory, class_3914 context) {
        super(type, syncId);
        this.context = context;
        this.player = playerInventory.field_7546;
        // Slot indices 0, 1 and 2 must match the index checks in method_7601.
        this.method_7621(new class_1735(this.input, 0, 27, 47));
        this.method_7621(new class_1735(this.input, 1, 76, 47));
        this.method_7621(new class_1735(this.output, 2, 134, 47) {
            // Returning false keeps stacks from being placed into the output.
            public boolean method_7680(class_1799 itemStack) {
                return false;
            }

            public boolean method_7674(class_1657 playerEntity) {
                return ForgingContainer.this.canTakeOutput(playerEntity, this.method_7681());
            }

            public class_1799 method_7667(class_1657 player, class_1799 stack) {
                return ForgingContainer.this.onTakeOutput(player, stack);
            }
        });

        int i;
        // The main inventory rows become container slots 3 to 29 from inventory indices 9 to 35;
        // e.g. i 1 and j 2 give index 20 at x 44, y 102.
        for (i = 0; i < 3; ++i)
            for (int j = 0; j < 9; ++j)
                this.method_7621(new class_1735(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
        // Hotbar indices 0 to 8 become container slots 30 to 38, all at y 142.
        for (i = 0; i < 9; ++i)
            this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 142));
    }

    protected abstract boolean canTakeOutput(class_1657 player, boolean present);

    protected abstract class_1799 onTakeOutput(class_1657 player, class_1799 stack);

    protected abstract boolean canUse(class_2680 state);

    public abstract void updateResult();

    @Override
    public void method_7609(class_1263 inventory) {
        super.method_7609(inventory);
        // Only the input inventory triggers updateResult, so changes to the output or player slots
        // do not recompute it.
        if (inventory == this.input)
            this.updateResult();
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        this.context.method_17393((world, blockPos) -> {
            this.method_7607(player, world, this.input);
        });
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.context.method_17396((world, blockPos) -> {
            if (!this.canUse(world.method_8320(blockPos)))
                return false;
            // The player's distance to the block centre, offset by 0.5 on each axis, is compared
            // with 64.0; e.g. a block at (10, 64, -3) is measured from (10.5, 64.5, -2.5).
            return player.method_5649(blockPos.method_10263() + 0.5D, blockPos.method_10264() + 0.5D, blockPos.method_10260() + 0.5D) <= 64.0D;
        }, true);
    }

    protected boolean isUsableAsAddition(class_1799 itemStack) {
        return false;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1799 result = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(index);
        if (slot != null && slot.method_7681()) {
            class_1799 slotStack = slot.method_7677();
            result = slotStack.method_7972();
            if (index == 2) {
                // From the output, the stack goes to player slots 3 to 38 with the flag set to
                // true, and method_7670 gets the stacks from before and after the move.
                if (!this.method_7616(slotStack, 3, 39, true))
                    return class_1799.field_8037;
                slot.method_7670(slotStack, result);
            } else if (index != 0 && index != 1) {
                // A player slot moves into the inputs; the 39 slots added here keep every index
                // below 39.
                if (index < 39) {
                    // Player slots fill the inputs 0 and 1; when isUsableAsAddition is true only
                    // slot 1 is used, and here it is always false.
                    int firstSlot = this.isUsableAsAddition(result) ? 1 : 0;
                    if (!this.method_7616(slotStack, firstSlot, 2, false))
                        return class_1799.field_8037;
                }
            } else if (!this.method_7616(slotStack, 3, 39, false))
                return class_1799.field_8037;
            // An emptied source slot gets the empty stack; otherwise method_7668 is called on it.
            if (slotStack.method_7960())
                slot.method_7673(class_1799.field_8037);
            else
                slot.method_7668();
            // A count equal to the copy's means nothing moved, so empty is returned instead of
            // result.
            if (slotStack.method_7947() == result.method_7947())
                return class_1799.field_8037;

            // This runs only after something moved, and for slot 2 it reaches onTakeOutput.
            slot.method_7667(player, slotStack);
        }
        return result;
    }
}
