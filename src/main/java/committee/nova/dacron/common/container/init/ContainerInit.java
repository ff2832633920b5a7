/*
 * Ties the smithing container to a block. A factory under dacron:smithing builds a
 * SmithingContainer at the position read from the buffer, and a use-block listener opens that
 * container when the clicked block is class_2246.field_16329.
 */
package committee.nova.dacron.common.container.init;

import committee.nova.dacron.common.container.impl.SmithingContainer;

import net.fabricmc.fabric.api.container.ContainerProviderRegistry;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3914;

public class ContainerInit {
    public static final class_2960 SMITHING_CONTAINER = new class_2960("dacron", "smithing");

    public static void init() {
        // The position is read with buf.method_10811, the value the listener writes with
        // method_10807, so both sides must keep that single field in step.
        ContainerProviderRegistry.INSTANCE.registerFactory(SMITHING_CONTAINER, (syncId, id, player, buf) -> new SmithingContainer(syncId, player.field_7514, class_3914.method_17392(player.field_6002, buf.method_10811())));
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // Other blocks get field_5811, the one value on which the event invoker goes on to
            // later listeners.
            if (world.method_8320(hitResult.method_17777()).method_11614() != class_2246.field_16329)
                return class_1269.field_5811;
            // The container is opened only when world.field_9236 is false, yet the listener
            // returns field_5812 either way.
            if (!world.field_9236)
                ContainerProviderRegistry.INSTANCE.openContainer(SMITHING_CONTAINER, player, buf -> buf.method_10807(hitResult.method_17777()));
            return class_1269.field_5812;
        });
    }
}
