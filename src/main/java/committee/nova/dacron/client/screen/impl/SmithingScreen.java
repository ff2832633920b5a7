/*
 * Client-only screen for the smithing container that adds nothing to ForgingScreen except the
 * texture id it passes up.
 */
package committee.nova.dacron.client.screen.impl;

import committee.nova.dacron.client.screen.base.ForgingScreen;
import committee.nova.dacron.common.container.impl.SmithingContainer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class SmithingScreen extends ForgingScreen<SmithingContainer> {
    public SmithingScreen(SmithingContainer handler, class_1661 playerInventory, class_2561 title) {
        // The screen test checks that this id is the texture bound after a render, so renaming it
        // means changing that test too.
        super(handler, playerInventory, title, new class_2960("dacron", "textures/gui/container/smithing.png"));
    }
}
