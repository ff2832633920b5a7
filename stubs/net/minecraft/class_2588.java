package net.minecraft;
// Stand-in: Minecraft TranslatableText.
public class class_2588 implements class_2561 {
    /**
     * Key and arguments are discarded.
     */
    public class_2588(String key, Object... args) {}
}
