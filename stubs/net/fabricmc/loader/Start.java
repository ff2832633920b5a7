package net.fabricmc.loader;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.stream.Stream;
import net.fabricmc.api.*;
import net.minecraft.*;
// Stand-in: Fabric Loader starting this mod, then the game loading its data-pack recipes.
public class Start {
    public static final class_1863 RECIPES = new class_1863();
    private static boolean started;
    public static void main(String[] args) throws Exception { start(); }
    public static synchronized void start() throws Exception {
        if (started) return;
        started = true;
        Path root = Paths.get(Start.class.getResource("/fabric.mod.json").toURI()).getParent();
        JsonObject entrypoints = read(root.resolve("fabric.mod.json")).getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).newInstance()).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).newInstance()).onInitializeClient();
        try (Stream<Path> files = Files.walk(root.resolve("data"), 3)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.getParent().endsWith("recipes") && f.toString().endsWith(".json")).sorted()::iterator) {
                class_2960 id = new class_2960(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""));
                JsonObject json = read(file);
                class_1865<?> serializer = class_2378.field_17598.method_10223(new class_2960(json.get("type").getAsString()));
                if (serializer == null) System.out.println("Skipped recipe " + id + ": unknown type " + json.get("type"));
                else {
                    RECIPES.add(serializer.method_8121(id, json));
                    System.out.println("Loaded recipe " + id);
                }
            }
        }
    }
    private static JsonObject read(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file)) { return new JsonParser().parse(reader).getAsJsonObject(); }
    }
}
