package net.minecraft;
// Stand-in: Minecraft ActionResult.
public enum class_1269 { field_5812, field_5811 }
