package net.minecraft;
import com.google.gson.*;
import java.util.*;
// Stand-in: Minecraft AdvancementRewards.
public class class_170 {
    public static class class_171 {
        private final List<String> recipes = new ArrayList<>();
        public static class_171 method_753(class_2960 recipe) {
            class_171 builder = new class_171();
            builder.recipes.add(recipe.toString());
            return builder;
        }
        /**
         * Always writes only a recipes list, whereas Minecraft's rewards JSON also carries
         * experience, loot and a function when they are set.
         */
        public JsonElement toJson() { return new Gson().toJsonTree(Collections.singletonMap("recipes", recipes)); }
    }
}
