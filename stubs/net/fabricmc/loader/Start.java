package net.fabricmc.loader;
import com.google.gson.*;
import java.nio.file.*;
import net.fabricmc.api.*;
import net.minecraft.*;
// Stand-in: Fabric Loader and the game starting this mod and loading its recipes.
public class Start {
    public static final class_1863 RECIPES = new class_1863();
    private static boolean started;
    public static void main(String[] args) throws Exception { start(); }
    public static void start() throws Exception {
        if (started) return;
        started = true;
        Path root = Paths.get(Start.class.getResource("/fabric.mod.json").toURI()).getParent();
        JsonObject entrypoints = read(root.resolve("fabric.mod.json")).getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).newInstance()).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).newInstance()).onInitializeClient();
        for (Path namespace : Files.newDirectoryStream(root.resolve("data")))
            for (Path file : Files.newDirectoryStream(namespace.resolve("recipes"), "*.json")) {
                class_2960 id = new class_2960(namespace.getFileName().toString(), file.getFileName().toString().replace(".json", ""));
                JsonObject json = read(file);
                class_1865<?> serializer = class_2378.field_17598.method_10223(new class_2960(json.get("type").getAsString()));
                // A parse error from method_8121 escapes start here, whereas Minecraft's recipe
                // manager logs that recipe and goes on loading the rest.
                if (serializer != null) RECIPES.add(serializer.method_8121(id, json));
                System.out.println((serializer == null ? "Skipped, unknown type: " : "Loaded recipe ") + id);
            }
    }
    private static JsonObject read(Path file) throws Exception { return new JsonParser().parse(new String(Files.readAllBytes(file), "UTF-8")).getAsJsonObject(); }
}
