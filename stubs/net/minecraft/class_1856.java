package net.minecraft;
import com.google.gson.*;
import java.util.*;
// Stand-in: Minecraft Ingredient.
public class class_1856 {
    private final List<class_1792> items = new ArrayList<>();
    public static class_1856 method_8091(class_1935... items) {
        class_1856 ingredient = new class_1856();
        for (class_1935 item : items) ingredient.items.add(item.method_8389());
        return ingredient;
    }
    /**
     * With no items this never matches, while Minecraft's empty ingredient matches an empty stack.
     */
    public boolean method_8093(class_1799 stack) { return !stack.method_7960() && items.contains(stack.method_7909()); }
    /**
     * Reads one item object only; Minecraft also accepts arrays and tags.
     */
    public static class_1856 method_8102(JsonElement json) { return method_8091(class_1869.method_8155(json.getAsJsonObject()).method_7909()); }
    public JsonElement method_8089() {
        JsonArray array = new JsonArray();
        for (class_1792 item : items) array.add(new Gson().toJsonTree(Collections.singletonMap("item", class_2378.field_11142.method_10221(item).toString())));
        return array.size() == 1 ? array.get(0) : array;
    }
    public static class_1856 method_8086(class_2540 buf) {
        class_1856 ingredient = new class_1856();
        for (int i = buf.method_10816(); i > 0; i--) ingredient.items.add(buf.method_10819().method_7909());
        return ingredient;
    }
    public void method_8088(class_2540 buf) {
        buf.method_10804(items.size());
        for (class_1792 item : items) buf.method_10793(new class_1799(item));
    }
}
