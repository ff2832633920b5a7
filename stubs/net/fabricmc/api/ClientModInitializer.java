package net.fabricmc.api;
// Stand-in: Fabric Loader ClientModInitializer.
public interface ClientModInitializer {
    void onInitializeClient();
}
