package net.minecraft;
import com.google.gson.*;
// Stand-in: Minecraft RecipeUnlockedCriterion (its conditions).
public class class_2119 {
    public static class class_2121 implements class_184 {
        private final class_2960 recipe;
        public class_2121(class_2960 recipe) { this.recipe = recipe; }
        public class_2960 method_806() { return new class_2960("recipe_unlocked"); }
        public JsonElement method_807() {
            JsonObject json = new JsonObject();
            json.addProperty("recipe", recipe.toString());
            return json;
        }
    }
}
