package net.minecraft;
import java.util.*;
// Stand-in: Minecraft World.
public class class_1937 {
    public final boolean field_9236;
    private final class_1863 recipeManager;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public class_1937(boolean isClient, class_1863 recipeManager) { field_9236 = isClient; this.recipeManager = recipeManager; }
    /**
     * Unset positions give null here; Minecraft gives air.
     */
    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
    public boolean method_8501(class_2338 pos, class_2680 state) { return states.put(pos, state) != state; }
    public class_1863 method_8433() { return recipeManager; }
}
