/*
 * Draws and drives a panel with two inputs and one output for any ForgingContainer, all from one
 * texture that holds the panel, a strip with two variants and an overlay. init adds the screen as
 * a listener on its container and sets a flag on field_1774 to true, and removed undoes both, so
 * the two methods stay paired. render draws the background, then the textured panel through
 * method_2389, then the renderForeground hook, then method_2380 last. Whether slots 0, 1 and 2
 * hold a stack decides which texture regions are drawn.
 */
package committee.nova.dacron.client.screen.base;

import com.mojang.blaze3d.platform.GlStateManager;

import committee.nova.dacron.common.container.base.ForgingContainer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1712;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_465;

@Environment(value = EnvType.CLIENT)
public class ForgingScreen<T extends ForgingContainer> extends class_465<T> implements class_1712 {
    private final class_2960 texture;

    public ForgingScreen(T handler, class_1661 playerInventory, class_2561 title, class_2960 texture) {
        super(handler, playerInventory, title);
        this.texture = texture;
    }

    protected void setup() {
        if (minecraft == null)
            return;
        minecraft.field_1774.method_1462(true);
    }

    @Override
    protected void init() {
        super.init();
        setup();
        this.field_2797.method_7596(this);
    }

    @Override
    public void removed() {
        super.removed();
        minecraft.field_1774.method_1462(false);
        this.field_2797.method_7603(this);
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        if (minecraft == null)
            return false;
        if (keyCode == 256) {
            minecraft.field_1724.method_7346();
        }
        return super.keyPressed(keyCode, scanCode, modifiers);
    }

    @Override
    public void render(int mouseX, int mouseY, float delta) {
        renderBackground();
        super.render(mouseX, mouseY, delta);
        GlStateManager.disableLighting();
        GlStateManager.disableBlend();
        renderForeground(mouseX, mouseY, delta);
        method_2380(mouseX, mouseY);
    }

    protected void renderForeground(int mouseX, int mouseY, float delta) {
        // To override
    }

    @Override
    protected void method_2389(float delta, int mouseX, int mouseY) {
        GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
        if (minecraft == null)
            return;
        minecraft.method_1531().method_4618(this.texture);
        // Centres the panel, e.g. width 320 and field_2792 176 give x = 72.
        int x = (this.width - this.field_2792) / 2;
        int y = (this.height - this.field_2779) / 2;
        // Copies the whole panel from the texture's top-left corner.
        blit(x, y, 0, 0, this.field_2792, this.field_2779);
        // Slot 0 chooses the strip's source row: with a stack it is read right under the panel,
        // and without one it is read 16 pixels lower; e.g. field_2779 166 gives v 166 or 182.
        blit(x + 59, y + 20, 0, this.field_2779 + (this.field_2797.method_7611(0).method_7681() ? 0 : 16), 110, 16);
        // The 28x21 overlay sits just right of the panel in the texture and is drawn when either
        // input holds a stack but output slot 2 is empty.
        if ((this.field_2797.method_7611(0).method_7681() || this.field_2797.method_7611(1).method_7681()) && !this.field_2797.method_7611(2).method_7681()) {
            blit(x + 99, y + 45, this.field_2792, 0, 28, 21);
        }
    }

    @Override
    public void method_7634(class_1703 handler, class_2371<class_1799> list) {
        // A full-content update is reduced to a single slot-0 update that passes slot 0's current
        // stack; method_7635 has an empty body here, so this does nothing unless it is overridden.
        this.method_7635(handler, 0, handler.method_7611(0).method_7677());
    }

    @Override
    public void method_7633(class_1703 container, int property, int value) {
    }

    @Override
    public void method_7635(class_1703 container, int slotId, class_1799 itemStack) {
    }
}
