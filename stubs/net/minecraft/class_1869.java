package net.minecraft;
import com.google.gson.*;
// Stand-in: Minecraft ShapedRecipe.
public class class_1869 {
    /**
     * Doesn't reject a data key as Minecraft does.
     */
    public static class_1799 method_8155(JsonObject json) {
        class_2960 id = new class_2960(json.get("item").getAsString());
        class_1792 item = class_2378.field_11142.method_10223(id);
        if (item == null) throw new JsonSyntaxException("Unknown item '" + id + "'");
        return new class_1799(item, json.has("count") ? json.get("count").getAsInt() : 1);
    }
}
