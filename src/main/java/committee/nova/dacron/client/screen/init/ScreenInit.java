/*
 * Registers the client factory for the smithing container type with Fabric's screen provider
 * registry. The factory builds a local SmithingContainer from the sync id, the player's inventory
 * and a context made from the player's world and a position read from the packet buffer. It then
 * wraps that container in a SmithingScreen with a translatable title.
 */
package committee.nova.dacron.client.screen.init;

import committee.nova.dacron.client.screen.impl.SmithingScreen;
import committee.nova.dacron.common.container.impl.SmithingContainer;
import committee.nova.dacron.common.container.init.ContainerInit;

import net.fabricmc.fabric.api.client.screen.ScreenProviderRegistry;
import net.minecraft.class_2588;
import net.minecraft.class_3914;

public class ScreenInit {
    public static void init() {
        ScreenProviderRegistry.INSTANCE.registerFactory(ContainerInit.SMITHING_CONTAINER, (syncId, id, player, buf) -> new SmithingScreen(new SmithingContainer(syncId, player.field_7514, class_3914.method_17392(player.field_6002, buf.method_10811())), player.field_7514, new class_2588("gui.dacron.smithing.title")));
    }
}
