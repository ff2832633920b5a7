package net.minecraft;
import com.google.gson.*;
// Stand-in: Minecraft JsonHelper.
public class class_3518 {
    public static JsonObject method_15296(JsonObject json, String name) {
        // Throws the same missing error when the member exists but is not an object, while
        // Minecraft's message names the wrong type.
        if (!json.has(name) || !json.get(name).isJsonObject()) throw new JsonSyntaxException("Missing " + name);
        return json.getAsJsonObject(name);
    }
}
