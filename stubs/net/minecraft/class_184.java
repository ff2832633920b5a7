package net.minecraft;
import com.google.gson.JsonElement;
// Stand-in: Minecraft CriterionConditions.
public interface class_184 {
    class_2960 method_806();
    JsonElement method_807();
}
