package net.minecraft;
// Stand-in: Minecraft FeatureConfig.
public interface class_3037 {}
