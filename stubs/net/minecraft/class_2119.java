package net.minecraft;
import com.google.gson.*;
import java.util.Collections;
// Stand-in: Minecraft RecipeUnlockedCriterion.
public class class_2119 {
    public static class class_2121 implements class_184 {
        private final class_2960 recipe;
        public class_2121(class_2960 recipe) { this.recipe = recipe; }
        public class_2960 method_806() { return new class_2960("recipe_unlocked"); }
        public JsonElement method_807() { return new Gson().toJsonTree(Collections.singletonMap("recipe", recipe.toString())); }
    }
}
