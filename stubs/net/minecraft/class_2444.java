package net.minecraft;
import com.google.gson.JsonObject;
// Stand-in: Minecraft RecipeJsonProvider.
public interface class_2444 {
    void method_10416(JsonObject json);
    default JsonObject method_17799() {
        JsonObject json = new JsonObject();
        json.addProperty("type", class_2378.field_17598.method_10221(method_17800()).toString());
        method_10416(json);
        return json;
    }
    class_2960 method_10417();
    class_1865<?> method_17800();
    JsonObject method_10415();
    class_2960 method_10418();
}
