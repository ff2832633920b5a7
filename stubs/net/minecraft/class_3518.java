package net.minecraft;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
// Stand-in: Minecraft JsonHelper.
public class class_3518 {
    public static JsonObject method_15296(JsonObject json, String name) {
        if (!json.has(name) || !json.get(name).isJsonObject())
            throw new JsonSyntaxException("Missing " + name + ", expected to find a JsonObject");
        return json.getAsJsonObject(name);
    }
}
