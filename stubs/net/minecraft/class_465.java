package net.minecraft;
import java.util.*;
// Stand-in: Minecraft ContainerScreen and Screen.
public abstract class class_465<T extends class_1703> {
    protected final T field_2797;
    protected class_310 minecraft;
    public int width, height;
    protected int field_2792 = 176, field_2779 = 166;
    public final List<int[]> drawn = new ArrayList<>();
    public class_465(T container, class_1661 playerInventory, class_2561 title) { field_2797 = container; }
    public T method_17577() { return field_2797; }
    public void init(class_310 client, int width, int height) { minecraft = client; this.width = width; this.height = height; init(); }
    protected void init() {}
    /**
     * Draws only the background, no slots or foreground.
     */
    public void render(int mouseX, int mouseY, float delta) { drawn.clear(); method_2389(delta, mouseX, mouseY); }
    protected abstract void method_2389(float delta, int mouseX, int mouseY);
    protected void method_2380(int mouseX, int mouseY) {}
    public void renderBackground() {}
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
    public void removed() {}
    /**
     * Records the rectangle in drawn instead of drawing it.
     */
    public void blit(int x, int y, int u, int v, int width, int height) { drawn.add(new int[]{x, y, u, v, width, height}); }
}
