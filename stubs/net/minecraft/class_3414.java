package net.minecraft;
// Stand-in: Minecraft SoundEvent.
public class class_3414 {
    public class_3414(class_2960 id) {}
}
