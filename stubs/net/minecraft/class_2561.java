package net.minecraft;
// Stand-in: Minecraft Text.
public interface class_2561 {}
