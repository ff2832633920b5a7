package net.minecraft;
// Stand-in: Minecraft GenerationStep.
public class class_2893 {
    public enum class_2895 { field_13176 }
}
