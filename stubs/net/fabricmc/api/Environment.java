package net.fabricmc.api;
// Stand-in: Fabric Loader Environment.
public @interface Environment {
    EnvType value();
}
