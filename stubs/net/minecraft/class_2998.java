package net.minecraft;
// Stand-in: Minecraft DecoratorConfig.
public interface class_2998 {}
