package net.minecraft;
// Stand-in: Minecraft Hand.
public enum class_1268 { field_5808 }
