package net.minecraft;
// Stand-in: Minecraft RecipeType.
public interface class_3956<T extends class_1860<?>> {}
